// Stand-in for Lottie's GradientColorParser: colorPoints colour stops, then opacity stops.
package com.airbnb.lottie.parser;

import android.graphics.Color;

import com.airbnb.lottie.model.content.GradientColor;

import com.google.gson.JsonElement;

public final class GradientColorParser implements ValueParser {
    public int colorPoints;

    // [position, r, g, b] for each colour stop, followed by [position, opacity] pairs
    @Override
    public Object parse(JsonElement value, float scale) {
        double[] numbers = JsonUtils.numbers(value);
        int count = Math.min(colorPoints, numbers.length / 4);
        float[] positions = new float[count];
        int[] colors = new int[count];
        for (int index = 0; index < count; index++) {
            int at = index * 4;
            positions[index] = (float) numbers[at];
            double opacity = opacityAt(numbers, colorPoints * 4, positions[index]);
            colors[index] = Color.argb(JsonUtils.channel(opacity), JsonUtils.channel(numbers[at + 1]), JsonUtils.channel(numbers[at + 2]),
                    JsonUtils.channel(numbers[at + 3]));
        }
        return new GradientColor(positions, colors);
    }

    // Opacity at position, interpolated between the opacity stops from index first on; opaque without stops
    private static double opacityAt(double[] numbers, int first, float position) {
        if (numbers.length - first < 2) {
            return 1;
        }
        for (int index = first; index + 1 < numbers.length; index += 2) {
            if (numbers[index] >= position) {
                if (index == first || numbers[index] == numbers[index - 2]) {
                    return numbers[index + 1];
                }
                double fraction = (position - numbers[index - 2]) / (numbers[index] - numbers[index - 2]);
                return numbers[index - 1] + (numbers[index + 1] - numbers[index - 1]) * fraction;
            }
        }
        return numbers[first + (numbers.length - first) / 2 * 2 - 1];
    }
}
