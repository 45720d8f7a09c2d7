// Stand-in for Lottie's GradientColor: stop positions and their ARGB colours.
package com.airbnb.lottie.model.content;

import android.animation.ArgbEvaluator;

public final class GradientColor {
    private final float[] positions;
    private final int[] colors;

    public GradientColor(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    public float[] getPositions() {
        return positions;
    }

    // The same gradient sampled at other stop positions
    public GradientColor copyWithPositions(float[] newPositions) {
        int[] newColors = new int[newPositions.length];
        for (int index = 0; index < newPositions.length; index++) {
            newColors[index] = getColorForPosition(newPositions[index]);
        }
        return new GradientColor(newPositions, newColors);
    }

    private int getColorForPosition(float position) {
        if (position <= positions[0]) {
            return colors[0];
        }
        for (int index = 1; index < positions.length; index++) {
            if (position <= positions[index]) {
                float fraction = (position - positions[index - 1]) / (positions[index] - positions[index - 1]);
                // This stub blends linearly in ARGB, while Lottie's own GradientColor blends
                // through its GammaEvaluator.
                return (Integer) new ArgbEvaluator().evaluate(fraction, colors[index - 1], colors[index]);
            }
        }
        return colors[colors.length - 1];
    }
}
