// Stand-in for Lottie's ColorParser: [r, g, b, a?] in 0..1, or in 0..255 when any channel is above 1, as an ARGB int.
package com.airbnb.lottie.parser;

import android.graphics.Color;

import com.google.gson.JsonElement;

public final class ColorParser implements ValueParser {
    public static final ColorParser INSTANCE = new ColorParser();

    private ColorParser() {
    }

    @Override
    public Object parse(JsonElement value, float scale) {
        double[] rgba = JsonUtils.numbers(value);
        double unit = 1;
        for (double channel : rgba) {
            unit = channel > 1 ? 255 : unit;
        }
        double alpha = rgba.length > 3 ? rgba[3] : unit;
        return Color.argb(JsonUtils.channel(alpha / unit), JsonUtils.channel(rgba[0] / unit), JsonUtils.channel(rgba[1] / unit),
                JsonUtils.channel(rgba[2] / unit));
    }
}
