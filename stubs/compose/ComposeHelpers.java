// Stand-in for Compose's materializeModifier under the release build's name compose.ComposeHelpers.
package compose;

public final class ComposeHelpers {
    public static androidx.compose.ui.CombinedModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
