// Stand-in for Compose's Composer under the release build's name runtime.ComposeContext (renderer stand-in; all the work is in androidx.compose.runtime.Composer).
package runtime;

public class ComposeContext extends androidx.compose.runtime.Composer {
    protected ComposeContext(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
