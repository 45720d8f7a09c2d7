// Stand-in for Compose's MeasurePolicy (renderer stand-in: MeasurePolicyImpl says which layout a node is).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
