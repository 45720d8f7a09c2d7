// Stand-in for Firebase's FirebaseCommonRegistrar: safeValue(value) makes a value safe for a library-version entry.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    public static String safeValue(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
