// Stand-in for Compose's AnnotatedString under the invented name text.AnnotatedString; one link of the AnnotatedString chain.
package text;

import java.util.List;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString(String text, List<I0.b_2> spanStyles, List<I0.b_2> annotations) {
        super(text, spanStyles, annotations);
    }
}
