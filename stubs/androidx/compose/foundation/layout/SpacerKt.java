// Stand-in for Compose's Spacer (renderer stand-in: shows nothing).
package androidx.compose.foundation.layout;

public final class SpacerKt {
    public static void Spacer(Object modifier, androidx.compose.runtime.Composer composer) {
    }
}
