// Stand-in for Coil's ImageRequest under the release build's name a3.i: the data to load (b) and the target (c_3).
package a3;

public final class i {
    public final Object b;
    public final Object c_3;

    public i(Object data, Object target) {
        this.b = data;
        this.c_3 = target;
    }
}
