// Stand-in for Media3's MediaPeriodId under the release build's name P1.A_2: period uid a and window sequence number d.
package P1;

public final class A_2 {
    public final Object a;
    public final long d;

    public A_2(Object a, long d) {
        this.a = a;
        this.d = d;
    }
}
