// Stand-in for Compose's ParcelableSnapshotMutableIntState under the release build's name O.d0_2 (a pager's current page).
package O;

public final class d0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Integer> {
    public d0_2(int value) {
        super(value);
    }
}
