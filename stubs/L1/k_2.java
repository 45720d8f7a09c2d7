// Stand-in for a Media3 DRM error (unsupported scheme) under the release build's name L1.k_2.
package L1;

public final class k_2 extends Exception {
}
