// Stand-in for Compose's LazyListItemInfo under the release build's name app.ui.lazy.ListItemInfo.
package app.ui.lazy;

public final class ListItemInfo {
    public final int index;

    public ListItemInfo(int index) {
        this.index = index;
    }
}
