// Stand-in for Compose's ImageVector (no file builds one; image requests reject it).
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
}
