// Stand-in for Gson under the release build's name T4.d_2; hands on to com.google.gson.Gson.
package T4;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

public class d_2 {
    protected final Gson gson;

    public d_2() {
        this(new Gson());
    }

    protected d_2(Gson gson) {
        this.gson = gson;
    }

    // fromJson: the tree classes of T4 are read through Gson's own tree; empty text gives null
    public Object c(String json, Class type) {
        if (!f_2.class.isAssignableFrom(type)) {
            return gson.fromJson(json, type);
        }
        JsonElement element = gson.fromJson(json, JsonElement.class);
        if (element == null) {
            return null;
        }
        f_2 tree = f_2.of(element);
        if (!type.isInstance(tree)) {
            throw new JsonSyntaxException("Expected a " + type.getName() + " but was " + element);
        }
        return tree;
    }

    public String g(Object src) {
        return gson.toJson(src);
    }
}
