// Stand-in for Compose's ParcelableSnapshotMutableState under the release build's name: what mutableStateOf gives.
package O;

public final class f0_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public f0_2(T value) {
        super(value);
    }
}
