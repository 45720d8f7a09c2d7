// Stand-in for Compose's TextFieldValue: the text and its packed selection.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    /** A TextRange: start in the high 32 bits, end in the low 32 bits. */
    public final long selection;

    public TextFieldValue(AnnotatedString annotatedText, long selection) {
        this.annotatedString = annotatedText;
        this.selection = selection;
    }
}
