// Stand-in for the release build's merged array-items lambda collections.ArrayKeyFunction; kind 8 is items(array)'s default contentType, null for every item.
package collections;

import kotlin.jvm.functions.Function1;

public final class ArrayKeyFunction implements Function1 {
    public ArrayKeyFunction(int kind, Object[] items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
