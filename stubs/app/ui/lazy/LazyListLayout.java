// Stand-in for Compose's LazyListLayoutInfo under the release build's name (visibleItems).
package app.ui.lazy;

public final class LazyListLayout {
    public final java.util.List<ListItemInfo> visibleItems;

    public LazyListLayout(java.util.List<ListItemInfo> visibleItems) {
        this.visibleItems = visibleItems;
    }
}
