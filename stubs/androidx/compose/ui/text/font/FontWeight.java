// Stand-in for Compose's FontWeight.
package androidx.compose.ui.text.font;


public final class FontWeight {
    public static final Companion Companion = new Companion();

    private static final FontWeight BOLD = new FontWeight(700);

    public final int weight;

    /**
     * Unchecked here; Compose throws for weights outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    public static final class Companion {
        public FontWeight getBold() {
            return BOLD;
        }
    }
}
