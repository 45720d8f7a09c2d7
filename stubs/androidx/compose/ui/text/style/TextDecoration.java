// Stand-in for Compose's TextDecoration: underline and line-through.
package androidx.compose.ui.text.style;


public final class TextDecoration {
    public static final Companion Companion = new Companion();

    private static final TextDecoration UNDERLINE = new TextDecoration(1);
    private static final TextDecoration LINE_THROUGH = new TextDecoration(2);

    public final int mask;

    private TextDecoration(int mask) {
        this.mask = mask;
    }

    /**
     * Lacks Compose's None (mask 0) and the combining helpers.
     */
    public static final class Companion {
        public TextDecoration getUnderline() {
            return UNDERLINE;
        }

        public TextDecoration getLineThrough() {
            return LINE_THROUGH;
        }
    }
}
