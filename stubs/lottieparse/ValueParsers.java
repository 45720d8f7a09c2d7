// Stand-in for Lottie's value parsers (integer, float, colour, point) under the invented name lottieparse.ValueParsers.
package lottieparse;

import android.graphics.Color;
import android.graphics.PointF;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

public final class ValueParsers {
    public interface Parser {
        Object parse(JsonElement value, float scale);
    }

    public static final Parser integerParser = (value, scale) -> (int) Math.round(numbers(value)[0] * scale);
    public static final Parser floatParser = (value, scale) -> (float) (numbers(value)[0] * scale);
    public static final Parser pointParser = (value, scale) -> {
        double[] xy = numbers(value);
        return new PointF((float) (xy[0] * scale), (float) (xy[xy.length > 1 ? 1 : 0] * scale));
    };
    // [r, g, b, a?] in 0..1, or in 0..255 when any channel is above 1
    public static final Parser colorParser = (value, scale) -> {
        double[] rgba = numbers(value);
        double unit = 1;
        for (double channel : rgba) {
            unit = channel > 1 ? 255 : unit;
        }
        double alpha = rgba.length > 3 ? rgba[3] : unit;
        return Color.argb(channel(alpha / unit), channel(rgba[0] / unit), channel(rgba[1] / unit), channel(rgba[2] / unit));
    };

    // A number, or the numbers of an array (Lottie often wraps a single value in one)
    public static double[] numbers(JsonElement value) {
        if (!value.isJsonArray()) {
            return new double[]{value.getAsDouble()};
        }
        JsonArray array = value.getAsJsonArray();
        double[] result = new double[array.size()];
        for (int index = 0; index < result.length; index++) {
            result[index] = array.get(index).getAsDouble();
        }
        return result;
    }

    public static int channel(double fraction) {
        return (int) Math.round(Math.max(0, Math.min(1, fraction)) * 255);
    }
}
