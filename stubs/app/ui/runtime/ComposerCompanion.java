// Stand-in for Compose's Composer.Companion under the release build's name app.ui.runtime.ComposerCompanion.
package app.ui.runtime;

public final class ComposerCompanion {
    public static final app.ui.runtime.EmptyMarker EMPTY = androidx.compose.runtime.Composition.EMPTY;
    public static final app.ui.runtime.EmptyMarker Empty = EMPTY;
    public static final app.ui.runtime.EmptyMarker empty = EMPTY;
}
