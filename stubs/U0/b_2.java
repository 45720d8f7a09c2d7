// Stand-in for Compose's Density under the release build's name U0.b_2: pixels per dp.
package U0;

public interface b_2 {
    float getDensity();

    /** toDp of a pixel count. */
    default float f0(int px) {
        return px / getDensity();
    }
}
