// Stand-in for Compose's materializeModifier under the release build's name ui.ComposedModifier.
package ui;

public final class ComposedModifier {
    public static androidx.compose.ui.CombinedModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
    public static androidx.compose.ui.CombinedModifier materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
