// Stand-in for okio's checkOffsetAndCount from its Util.kt, kept as that file's class (okio.-SegmentedByteString) has a name Java can't write.
package okio;

public final class Util {
    /** Checks that offset..offset+byteCount lies inside 0..size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
