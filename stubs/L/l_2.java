// Stand-in for Material3's CardElevation under the release build's name (carried).
package L;

public final class l_2 {
}
