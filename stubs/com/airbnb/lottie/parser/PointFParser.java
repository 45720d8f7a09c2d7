// Stand-in for Lottie's PointFParser: [x, y] (or one number for both), scaled.
package com.airbnb.lottie.parser;

import android.graphics.PointF;

import com.google.gson.JsonElement;

public final class PointFParser implements ValueParser {
    public static final PointFParser INSTANCE = new PointFParser();

    private PointFParser() {
    }

    @Override
    public Object parse(JsonElement value, float scale) {
        double[] xy = JsonUtils.numbers(value);
        return new PointF((float) (xy[0] * scale), (float) (xy[xy.length > 1 ? 1 : 0] * scale));
    }
}
