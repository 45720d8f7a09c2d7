// Stand-in for Compose's ImageBitmap under the release build's name h0.h_2.
package h0;

public interface h_2 {
}
