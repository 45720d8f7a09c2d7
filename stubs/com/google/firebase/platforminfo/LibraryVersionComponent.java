// Stand-in for Firebase's LibraryVersionComponent, for its VersionExtractor only.
package com.google.firebase.platforminfo;

public final class LibraryVersionComponent {
    // The version extractors that FirebaseCommonRegistrar passes as lambdas, one class here: kind
    // picks the value (18 target SDK, 19 min SDK, 20 device type, else installer).
    public static final class VersionExtractor {
        public final int kind;

        public VersionExtractor(int kind) {
            this.kind = kind;
        }
    }
}
