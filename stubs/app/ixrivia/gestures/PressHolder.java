// The holder of the latest press that trackPresses writes: a release-build class with one MutableState field, not Kotlin's Ref.ObjectRef (whose field the build names otherwise), and trackPresses has no caller to show more.
package app.ixrivia.gestures;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class PressHolder {
    public final MutableState<Object> latestPress = new ParcelableSnapshotMutableState(null);
}
