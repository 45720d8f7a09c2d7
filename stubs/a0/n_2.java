// Stand-in for Compose's Modifier.Companion (the empty modifier) under the release build's name a0.n_2.
package a0;

public final class n_2 extends androidx.compose.ui.CombinedModifier {
    public static final n_2 a = new n_2();

    private n_2() {
        super(java.util.Collections.emptyList());
    }
}
