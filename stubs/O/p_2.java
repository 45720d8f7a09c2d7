// Stand-in for Compose's ComposerImpl under the release build's name O.p_2: the one composer object (renderer stand-in).
package O;

public final class p_2 extends app.ui.runtime.Composer {
    public p_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
