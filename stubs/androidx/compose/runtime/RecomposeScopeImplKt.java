// Stand-in for Compose's updateChangedFlags (renderer stand-in: flags pass as they are).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int changed) {
        return changed;
    }
}
