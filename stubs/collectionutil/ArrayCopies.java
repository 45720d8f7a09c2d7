// Stand-in for Kotlin's Array.copyInto under the name collectionutil.ArrayCopies; hands on to kotlin.collections.ArraysKt.copyInto.
package collectionutil;

import kotlin.collections.ArraysKt;

public final class ArrayCopies {
    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyIntoDefault(int destinationOffset, int endIndex, int defaults, Object[] source, Object[] destination) {
        return copyInto((defaults & 2) != 0 ? 0 : destinationOffset, 0, endIndex, source, destination);
    }
}
