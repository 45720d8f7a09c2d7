// Stand-in for Compose's IntervalList.Interval under the release build's name: a its start index.
package z;

public final class g {
    public final int a;

    public g(int a) {
        this.a = a;
    }
}
