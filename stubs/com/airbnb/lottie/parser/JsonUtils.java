// Stand-in for Lottie's JsonUtils: the numbers of a value read through Gson's tree, and a 0..1 fraction as a colour channel.
package com.airbnb.lottie.parser;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

final class JsonUtils {
    private JsonUtils() {
    }

    // A number, or the numbers of an array (Lottie often wraps a single value in one)
    static double[] numbers(JsonElement value) {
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

    static int channel(double fraction) {
        return (int) Math.round(Math.max(0, Math.min(1, fraction)) * 255);
    }
}
