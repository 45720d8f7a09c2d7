// Stand-in for Compose's Spacer under the release build's name layout.SpacerFactory (renderer stand-in: shows nothing).
package layout;

public final class SpacerFactory {
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
    }
}
