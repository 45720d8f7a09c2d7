// Stand-in for Compose's Row, Column, Box and Pager scopes (renderer stand-in): one scope object behind every scope name.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.pager.PagerScope;

public final class LayoutScopes implements x.u_2, PagerScope {
}
