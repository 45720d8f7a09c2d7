// Stand-in for Media3 AnalyticsListener's EventTime under the release build's name J1.a_2: the timeline b and media period d of an event.
package J1;

public final class a_2 {
    public final B1.Y_2 b;
    public final P1.A_2 d;

    public a_2(B1.Y_2 b, P1.A_2 d) {
        this.b = b;
        this.d = d;
    }
}
