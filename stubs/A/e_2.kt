// Stand-in for Compose's PagerState under the release build's name A.e_2 (g = animateScrollToPage); its current page is an O.d0_2.
package A

open class e_2(val pageCount: Int) {
    @JvmField val page = O.d0_2(0)

    val currentPage: Int get() = page.intValue

    suspend fun g(index: Int) {
        page.intValue = index.coerceIn(0, pageCount - 1)
    }
}
