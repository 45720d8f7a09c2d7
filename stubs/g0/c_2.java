// Stand-in for Compose's boxed Offset under the release build's name g0.c_2; geometry.Offset is the object made.
package g0;

public interface c_2 {
    long getPackedValue();
}
