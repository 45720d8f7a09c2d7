// Stand-in for Compose's Composer.Companion under the release build's name runtime.ComposerMarkers.
package runtime;

public final class ComposerMarkers {
    public static final EmptyValue empty = androidx.compose.runtime.Composition.EMPTY;
}
