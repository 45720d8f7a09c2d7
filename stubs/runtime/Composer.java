// Stand-in for Compose's Composer under the release build's name runtime.Composer (renderer stand-in).
package runtime;

public class Composer extends ComposeContext {
    protected Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
