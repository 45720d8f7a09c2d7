// Stand-in for Compose's ParcelableSnapshotMutableIntState (a pager's current page).
package androidx.compose.runtime;

public final class ParcelableSnapshotMutableIntState extends SnapshotMutableStateImpl<Integer> {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value);
    }
}
