// Stand-in for Compose's LazyListState under the release build's name lists.ListState.
package lists;

public interface ListState {
}
