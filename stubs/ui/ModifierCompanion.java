// Stand-in for Compose's Modifier.Companion (the empty modifier) under the release build's name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion extends androidx.compose.ui.CombinedModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
