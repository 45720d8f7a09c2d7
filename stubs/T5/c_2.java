// Stand-in for OkHttp's internal concurrent TaskQueue under the release build's name T5.c_2.
package T5;

public final class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
