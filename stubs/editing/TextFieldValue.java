// Stand-in for Compose's TextFieldValue under the invented name editing.TextFieldValue: the text and its packed selection.
package editing;

public final class TextFieldValue {
    public final text.AnnotatedText annotatedText;
    /** A TextRange: start in the high 32 bits, end in the low 32 bits. */
    public final long selection;

    public TextFieldValue(text.AnnotatedText annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }
}
