// Stand-in for Gson's JsonElement under the release build's name T4.f_2; a tree that converts to and from com.google.gson's.
package T4;

import com.google.gson.JsonElement;

import java.util.Map;

public class f_2 {
    private final JsonElement element;

    f_2(JsonElement element) {
        this.element = element;
    }

    public JsonElement toGson() {
        return element;
    }

    // Objects, null and primitives get their own classes; arrays keep Gson's tree
    public static f_2 of(JsonElement element) {
        if (element.isJsonNull()) {
            return h_2.g;
        }
        if (element.isJsonPrimitive()) {
            return new j_2(element.getAsJsonPrimitive());
        }
        if (!element.isJsonObject()) {
            return new f_2(element);
        }
        i object = new i();
        for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
            object.g.put(entry.getKey(), of(entry.getValue()));
        }
        return object;
    }

    @Override
    public String toString() {
        return toGson().toString();
    }
}
