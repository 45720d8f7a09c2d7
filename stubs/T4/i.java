// Stand-in for Gson's JsonObject under the release build's name T4.i: members in insertion order.
package T4;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

public final class i extends f_2 {
    public final V4.m_2<String, f_2> g = new V4.m_2<>();

    public i() {
        super(null);
    }

    @Override
    public JsonElement toGson() {
        JsonObject object = new JsonObject();
        for (Map.Entry<String, f_2> entry : g.entrySet()) {
            object.add(entry.getKey(), entry.getValue().toGson());
        }
        return object;
    }
}
