// Stand-in for Compose's Modifier.Companion (the empty modifier) under the release build's name ui.ModifierRoot.
package ui;

public final class ModifierRoot extends androidx.compose.ui.CombinedModifier {
    public static final ModifierRoot instance = new ModifierRoot();

    private ModifierRoot() {
        super(java.util.Collections.emptyList());
    }
}
