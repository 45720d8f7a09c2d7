// Stand-in for Kotlin's Regex under the release build's name F5.h_2; hands on to kotlin.text.Regex.
package F5;

import kotlin.text.Regex;

public final class h_2 {
    public final Regex regex;

    public h_2(String pattern) {
        regex = new Regex(pattern);
    }

    // matches: the whole input.
    public boolean b(CharSequence input) {
        return regex.matches(input);
    }
}
