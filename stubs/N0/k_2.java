// Stand-in for Compose's FontWeight under the release build's name N0.k_2 (app.ui.font.TextStyleHolder is the object made).
package N0;

public class k_2 {
    /** Bold. */
    public static final app.ui.font.TextStyleHolder k = new app.ui.font.TextStyleHolder(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
