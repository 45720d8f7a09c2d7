// Stand-in for Compose's LazyListState under the release build's name y.t_2 (f = scrollToItem).
package y

open class t_2 : androidx.compose.foundation.lazy.LazyListState() {
    suspend fun f(index: Int) = scrollToItem(index)
}
