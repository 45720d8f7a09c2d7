// Stand-in for Compose's Composer.Empty marker under the release build's name app.ui.runtime.EmptyMarker.
package app.ui.runtime;

public class EmptyMarker extends runtime.EmptyMarker {
}
