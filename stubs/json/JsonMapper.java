// Stand-in for the Gson that GsonBuilder.create() makes through Gson's package-private full constructor (which no class outside com.google.gson can call, so the code can't name Gson here): built through GsonBuilder, it hands on fromJson and toJson.
package json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Excluder;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public final class JsonMapper {
    private final Gson gson;

    public JsonMapper(Excluder filter, Map instanceCreators, boolean htmlSafe, List factories, List accessFilters) {
        this.gson = build(instanceCreators, htmlSafe, factories, accessFilters);
    }

    private static Gson build(Map<Object, Object> instanceCreators, boolean htmlSafe, List factories, List accessFilters) {
        GsonBuilder builder = new GsonBuilder();
        if (!htmlSafe) {
            builder.disableHtmlEscaping();
        }
        for (Map.Entry<Object, Object> entry : instanceCreators.entrySet()) {
            builder.registerTypeAdapter((Type) entry.getKey(), entry.getValue());
        }
        // factories come first-wins; the builder lets the last registered win
        for (int index = factories.size() - 1; index >= 0; index--) {
            builder.registerTypeAdapterFactory((TypeAdapterFactory) factories.get(index));
        }
        for (Object accessFilter : accessFilters) {
            builder.addReflectionAccessFilter((ReflectionAccessFilter) accessFilter);
        }
        return builder.create();
    }

    public Object fromJson(String json, Class type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
