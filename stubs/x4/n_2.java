// Stand-in for Firebase's OptionalProvider under the release build's name x4.n_2: pending handler a, delegate b (d until provided).
package x4;

public final class n_2 {
    public static final I4.a_2 d = () -> null;
    public Object a;
    public volatile I4.a_2 b;

    public n_2(Object a, I4.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
