// Stand-in for Compose's FontWeight under the invented name app.ui.font.TextStyleHolder: the end of the FontWeight chain.
package app.ui.font;

public final class TextStyleHolder extends N0.k_2 {
    public static final TextStyleHolder titleWeight = new TextStyleHolder(700);

    public TextStyleHolder(int weight) {
        super(weight);
    }
}
