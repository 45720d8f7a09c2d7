// Stand-in for Compose's AwaitPointerEventScope under the invented name pointer.PointerScope: the pointer events as they come, and the touch slop.
package pointer

interface PointerScope : t0.C_2, t0.E_2 {
    val touchSlop: Float

    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent
}
