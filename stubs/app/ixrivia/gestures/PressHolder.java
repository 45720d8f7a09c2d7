// Stand-in for the holder of the latest PressInteraction.
package app.ixrivia.gestures;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class PressHolder {
    public final androidx.compose.runtime.MutableState<Object> latestPress = new ParcelableSnapshotMutableState(null);
}
