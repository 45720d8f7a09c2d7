// Stand-in for Compose's LazyListState under the release build's name app.ui.lazy.ListHost.
package app.ui.lazy;

public interface ListHost {
    app.ui.lazy.LazyListLayout getLayoutInfo();
}
