// Stand-in for the list's scroll indicator modifier (renderer stand-in: carried).
package androidx.compose.foundation;

public final class ScrollIndicatorKt {
    public static androidx.compose.ui.CombinedModifier scrollIndicator(Object modifier, Object state, Object flingBehavior, int orientation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "scrollIndicator");
    }
}
