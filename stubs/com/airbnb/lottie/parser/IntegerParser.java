// Stand-in for Lottie's IntegerParser: a number, scaled and rounded.
package com.airbnb.lottie.parser;

import com.google.gson.JsonElement;

public final class IntegerParser implements ValueParser {
    public static final IntegerParser INSTANCE = new IntegerParser();

    private IntegerParser() {
    }

    @Override
    public Object parse(JsonElement value, float scale) {
        return (int) Math.round(JsonUtils.numbers(value)[0] * scale);
    }
}
