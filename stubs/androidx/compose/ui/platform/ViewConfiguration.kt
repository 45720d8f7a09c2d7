// Stand-in for Compose's ViewConfiguration: the touch slop that pointer-input gestures use.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val touchSlop: Float
}
