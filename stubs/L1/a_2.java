// Stand-in for a Media3 DRM error (keys expired) under the release build's name L1.a_2.
package L1;

public final class a_2 extends Exception {
}
