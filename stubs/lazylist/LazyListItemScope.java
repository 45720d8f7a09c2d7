// Stand-in for Compose's LazyItemScope under the release build's name lazylist.LazyListItemScope.
package lazylist;

public interface LazyListItemScope {
}
