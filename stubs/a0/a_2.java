// Stand-in for Compose's materializeModifier under the release build's name.
package a0;

public final class a_2 {
    public static androidx.compose.ui.CombinedModifier c(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
