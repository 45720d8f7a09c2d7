// Stand-in for Kotlin's StringsKt (contains, take) under the release build's name F5.j_2; hands on to kotlin.text.StringsKt.
package F5;

import kotlin.text.StringsKt;

public final class j_2 {
    public static boolean r0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String R0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
