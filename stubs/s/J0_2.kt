// Stand-in for Compose's ScrollState under the release build's name s.J0_2 (f = animateScrollTo).
package s

class J0_2(initial: Int) : scroll.ScrollPositionState(initial) {
    suspend fun f(value: Int) = animateScrollTo(value)
}
