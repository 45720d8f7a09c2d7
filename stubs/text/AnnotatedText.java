// Stand-in for Compose's AnnotatedString under the invented name text.AnnotatedText; one link of the AnnotatedString chain.
package text;

import java.util.List;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text, List<I0.b_2> spanStyles, List<I0.b_2> annotations) {
        super(text, spanStyles, annotations);
    }
}
