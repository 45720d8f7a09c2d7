// Stand-in for Lottie's KeyframesParser under the invented name lottieparse.KeyframeListParser; reads through Gson's tree.
package lottieparse;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import composition.PathOption;

import java.util.ArrayList;

import jsonread.PathSource;

import keyframes.KeyframeEntry;

public final class KeyframeListParser {
    // Reads {"k": value} or a bare value: a list of {"s": start, "e": end?} objects, or one static value
    public static ArrayList parse(PathSource reader, PathOption composition, float scale, ValueParsers.Parser parser, boolean multiDimensional) {
        JsonElement property = JsonParser.parseReader(reader.in);
        JsonElement value = property.isJsonObject() && property.getAsJsonObject().has("k") ? property.getAsJsonObject().get("k") : property;
        ArrayList keyframes = new ArrayList();
        if (!isKeyframeList(value)) {
            Object fixed = parser.parse(value, scale);
            keyframes.add(new KeyframeEntry(fixed, fixed));
            return keyframes;
        }
        for (JsonElement element : value.getAsJsonArray()) {
            JsonObject frame = element.getAsJsonObject();
            Object start = frame.has("s") ? parser.parse(frame.get("s"), scale) : null;
            keyframes.add(new KeyframeEntry(start, frame.has("e") ? parser.parse(frame.get("e"), scale) : null));
        }
        // A segment without "e" ends at the next start; a last entry without "s" only marks the end time
        for (int index = 0; index + 1 < keyframes.size(); index++) {
            KeyframeEntry keyframe = (KeyframeEntry) keyframes.get(index);
            if (keyframe.endValue == null) {
                keyframe.endValue = ((KeyframeEntry) keyframes.get(index + 1)).startValue;
            }
        }
        if (keyframes.size() > 1 && ((KeyframeEntry) keyframes.get(keyframes.size() - 1)).startValue == null) {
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
