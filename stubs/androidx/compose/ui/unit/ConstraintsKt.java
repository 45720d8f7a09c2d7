// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory and maxAllowedForSize (private in Compose, where fitPrioritizingWidth calls it).
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The largest height that Constraints can hold beside a width of the given size. */
    public static int maxAllowedForSize(int size) {
        return Constraints.MAX;
    }
}
