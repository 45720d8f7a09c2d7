// Stand-in for Compose's AnnotatedString under the release build's name I0.f_2: the object every builder makes, an instance of every AnnotatedString name.
package I0;

import java.util.List;

public final class f_2 extends text.AnnotatedText {
    public f_2(String text, List<b_2> spanStyles, List<b_2> annotations) {
        super(text, spanStyles, annotations);
    }
}
