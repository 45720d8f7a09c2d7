// Stand-in for Lottie's FloatParser: a number, scaled.
package com.airbnb.lottie.parser;

import com.google.gson.JsonElement;

public final class FloatParser implements ValueParser {
    public static final FloatParser INSTANCE = new FloatParser();

    private FloatParser() {
    }

    @Override
    public Object parse(JsonElement value, float scale) {
        return (float) (JsonUtils.numbers(value)[0] * scale);
    }
}
