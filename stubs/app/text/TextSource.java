// Stand-in for AnnotatedString's string annotations under the invented name app.text.TextSource (a Kotlin caller's name); AnnotatedString implements it.
package app.text;

import java.util.List;

public interface TextSource {
    List<I0.b_2> annotationsInRange(int start, int end, String tag);
}
