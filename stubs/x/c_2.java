// Stand-in for Compose's Spacer under the release build's name x.c_2 (renderer stand-in: shows nothing).
package x;

public final class c_2 {
    public static void a(androidx.compose.runtime.Composer composer, Object modifier) {
    }
}
