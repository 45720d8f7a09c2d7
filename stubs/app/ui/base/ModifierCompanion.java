// Stand-in for Compose's Modifier.Companion (the empty modifier) under the release build's name app.ui.base.ModifierCompanion.
package app.ui.base;

public final class ModifierCompanion extends androidx.compose.ui.CombinedModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
