// Stand-in for Lottie's GradientColorParser under the invented name gradient.GradientParser: pointCount colour stops, then opacity stops.
package gradient;

import android.graphics.Color;

import com.google.gson.JsonElement;

import gradients.GradientColors;

import lottieparse.ValueParsers;

public final class GradientParser implements ValueParsers.Parser {
    public int pointCount;

    // [position, r, g, b] for each colour stop, followed by [position, opacity] pairs
    @Override
    public Object parse(JsonElement value, float scale) {
        double[] numbers = ValueParsers.numbers(value);
        int count = Math.min(pointCount, numbers.length / 4);
        float[] positions = new float[count];
        int[] colors = new int[count];
        for (int index = 0; index < count; index++) {
            int at = index * 4;
            positions[index] = (float) numbers[at];
            double opacity = opacityAt(numbers, pointCount * 4, positions[index]);
            colors[index] = Color.argb(ValueParsers.channel(opacity), ValueParsers.channel(numbers[at + 1]), ValueParsers.channel(numbers[at + 2]),
                    ValueParsers.channel(numbers[at + 3]));
        }
        return new GradientColors(positions, colors);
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
