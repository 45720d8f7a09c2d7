// Stand-in for Lottie's ValueParser: one value read from its JSON (here Gson's tree), scaled.
package com.airbnb.lottie.parser;

import com.google.gson.JsonElement;

public interface ValueParser {
    Object parse(JsonElement value, float scale);
}
