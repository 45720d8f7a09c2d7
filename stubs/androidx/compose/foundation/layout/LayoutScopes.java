// Stand-in for Compose's Row, Column, Box and Pager scopes (renderer stand-in): one scope object behind every scope type.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.pager.PagerScope;

public final class LayoutScopes implements ColumnScope, PagerScope {
}
