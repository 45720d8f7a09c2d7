// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory.
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
