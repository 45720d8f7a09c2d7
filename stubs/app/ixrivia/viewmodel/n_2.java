// Stand-in for the holder of the latest PressInteraction under the release build's name app.ixrivia.viewmodel.n_2.
package app.ixrivia.viewmodel;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class n_2 {
    public final androidx.compose.runtime.MutableState<Object> a = new ParcelableSnapshotMutableState(null);
}
