package app.ui.input

/** The scope a pointerInput block runs in. */
typealias InputScope = androidx.compose.ui.input.pointer.PointerInputScope
