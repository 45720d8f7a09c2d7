// Stand-in for Compose's FontFamily: the monospace family.
package androidx.compose.ui.text.font;


public final class FontFamily {
    public static final Companion Companion = new Companion();

    private static final FontFamily MONOSPACE = new FontFamily("monospace");

    public final String name;

    private FontFamily(String name) {
        this.name = name;
    }

    public static final class Companion {
        /**
         * Only Monospace; Compose's companion also has SansSerif, Serif, Cursive.
         */
        public FontFamily getMonospace() {
            return MONOSPACE;
        }
    }
}
