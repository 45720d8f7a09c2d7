// Stand-in for Lottie's GradientColor under the invented name gradients.GradientColors: stop positions and their ARGB colours.
package gradients;

import android.animation.ArgbEvaluator;

public final class GradientColors {
    public final float[] positions;
    public final int[] colors;

    public GradientColors(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    // The same gradient sampled at other stop positions
    public GradientColors withPositions(float[] newPositions) {
        int[] newColors = new int[newPositions.length];
        for (int index = 0; index < newPositions.length; index++) {
            newColors[index] = colorAt(newPositions[index]);
        }
        return new GradientColors(newPositions, newColors);
    }

    private int colorAt(float position) {
        if (position <= positions[0]) {
            return colors[0];
        }
        for (int index = 1; index < positions.length; index++) {
            if (position <= positions[index]) {
                float fraction = (position - positions[index - 1]) / (positions[index] - positions[index - 1]);
                return (Integer) new ArgbEvaluator().evaluate(fraction, colors[index - 1], colors[index]);
            }
        }
        return colors[colors.length - 1];
    }
}
