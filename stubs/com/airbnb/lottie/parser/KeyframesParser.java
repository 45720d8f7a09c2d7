// Stand-in for Lottie's KeyframesParser; reads through Gson's tree.
package com.airbnb.lottie.parser;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;

public final class KeyframesParser {
    // Reads {"k": value} or a bare value: a list of {"s": start, "e": end?} objects, or one static value
    public static ArrayList parse(JsonReader reader, LottieComposition composition, float scale, ValueParser parser, boolean multiDimensional) {
        JsonElement property = JsonParser.parseReader(reader.in);
        JsonElement value = property.isJsonObject() && property.getAsJsonObject().has("k") ? property.getAsJsonObject().get("k") : property;
        ArrayList keyframes = new ArrayList();
        if (!isKeyframeList(value)) {
            Object fixed = parser.parse(value, scale);
            keyframes.add(new Keyframe(fixed, fixed));
            return keyframes;
        }
        for (JsonElement element : value.getAsJsonArray()) {
            JsonObject frame = element.getAsJsonObject();
            Object start = frame.has("s") ? parser.parse(frame.get("s"), scale) : null;
            keyframes.add(new Keyframe(start, frame.has("e") ? parser.parse(frame.get("e"), scale) : null));
        }
        // A segment without "e" ends at the next start; a last entry without "s" only marks the end time
        for (int index = 0; index + 1 < keyframes.size(); index++) {
            Keyframe keyframe = (Keyframe) keyframes.get(index);
            if (keyframe.endValue == null) {
                keyframe.endValue = ((Keyframe) keyframes.get(index + 1)).startValue;
            }
        }
        if (keyframes.size() > 1 && ((Keyframe) keyframes.get(keyframes.size() - 1)).startValue == null) {
            keyframes.remove(keyframes.size() - 1);
        }
        return keyframes;
    }

    private static boolean isKeyframeList(JsonElement value) {
        if (!value.isJsonArray()) {
            return false;
        }
        JsonArray array = value.getAsJsonArray();
        return array.size() > 0 && array.get(0).isJsonObject();
    }
}
