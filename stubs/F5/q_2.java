// Stand-in for Kotlin's StringsKt (startsWith, replace) under the release build's name F5.q_2; hands on to kotlin.text.StringsKt.
package F5;

import kotlin.text.StringsKt;

public final class q_2 {
    public static String k0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean n0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
