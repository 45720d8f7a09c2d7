// Stand-in for Compose's PagerScope.
package androidx.compose.foundation.pager;

public interface PagerScope {
}
