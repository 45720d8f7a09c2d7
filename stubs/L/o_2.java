// Stand-in for Material3's ColorScheme under the release build's name (colors carried).
package L;

public final class o_2 {
}
