// Stand-in for Compose's Spacer under the release build's name layout.SpacerKt (renderer stand-in: shows nothing).
package layout;

public final class SpacerKt {
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
    }
}
