// Stand-in for Coil's ImageRequest.Builder under the release build's name a3.h_2 (only told apart from a built request).
package a3;

public final class h_2 {
}
