// Stand-in for the release build's merged array-items lambda collections.ArrayKeyFunction; kind 8 is items(array)'s default contentType, null for every item.
package collections;

public final class ArrayKeyFunction implements app.util.ClickCallback {
    public ArrayKeyFunction(int kind, Object[] items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
