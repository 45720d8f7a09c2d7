// Stand-in for Kotlin's substringAfter under the name strings.StringExtras; hands on to kotlin.text.StringsKt.
package strings;

import kotlin.text.StringsKt;

public final class StringExtras {
    public static String substringAfter(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
