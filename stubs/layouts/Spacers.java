// Stand-in for Compose's Spacer under the release build's name layouts.Spacers (renderer stand-in: shows nothing).
package layouts;

public final class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
    }
}
