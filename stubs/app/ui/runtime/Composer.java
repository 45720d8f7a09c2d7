// Stand-in for Compose's Composer under the release build's name app.ui.runtime.Composer (renderer stand-in).
package app.ui.runtime;

public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
