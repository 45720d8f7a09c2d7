// Stand-in for Gson's JsonObject.addProperty (v) under the release build's name a.a_2.
package a;

public final class a_2 {
    public static void v(T4.i object, String key, String value) {
        object.g.put(key, value == null ? T4.h_2.g : new T4.j_2(value));
    }
}
