// Stand-in for Compose's LazyItemScope under the release build's name lazy.LazyListItemScope.
package lazy;

public interface LazyListItemScope {
}
