// Stand-in for Gson's JsonPrimitive under the release build's name T4.j_2.
package T4;

import com.google.gson.JsonPrimitive;

public final class j_2 extends f_2 {
    public j_2(String value) {
        this(new JsonPrimitive(value));
    }

    j_2(JsonPrimitive value) {
        super(value);
    }
}
