// Stand-in for Compose's Orientation of a drag or scroll axis.
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
