// Stand-in for Kotlin's Charsets under the release build's name F5.a_2; a is kotlin.text.Charsets.UTF_8.
package F5;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
