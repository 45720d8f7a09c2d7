// Stand-in for Compose's materializeModifier and then under the release build's name ui.Modifiers.
package ui;

public final class Modifiers {
    public static androidx.compose.ui.CombinedModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    public static androidx.compose.ui.CombinedModifier chain(Object modifier, Object other) {
        return androidx.compose.ui.CombinedModifier.of(modifier).plus(other);
    }
}
