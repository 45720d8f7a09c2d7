// Stand-in for Compose's MutableVector under the release build's name: g the items, i the size.
package Q;

public final class d_2 {
    public Object[] g = new Object[16];
    public int i;
}
