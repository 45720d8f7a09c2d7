// Stand-in for Gson's JsonNull under the release build's name T4.h_2.
package T4;

import com.google.gson.JsonNull;

public final class h_2 extends f_2 {
    public static final h_2 g = new h_2();

    private h_2() {
        super(JsonNull.INSTANCE);
    }
}
