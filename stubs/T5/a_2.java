// Stand-in for OkHttp's internal concurrent Task under the release build's name T5.a_2.
package T5;

public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
