// Stand-in for Compose's ParcelableSnapshotMutableState: what mutableStateOf gives.
package androidx.compose.runtime;

public final class ParcelableSnapshotMutableState<T> extends SnapshotMutableStateImpl<T> {
    public ParcelableSnapshotMutableState(T value) {
        super(value);
    }
}
