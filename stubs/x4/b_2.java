// Stand-in for Firebase's Component under the release build's name x4.b_2: f makes its instance.
package x4;

public final class b_2 {
    public final d_2 f;

    public b_2(d_2 f) {
        this.f = f;
    }
}
