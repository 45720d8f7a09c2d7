// Stand-in renderer's one lazy list state object: an instance of every LazyListState name of the release build.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition

class LazyListStateImpl : y.t_2(), lists.ListState, app.ui.lazy.ListHost {
    override fun getLayoutInfo() = app.ui.lazy.LazyListLayout(layoutInfo.visibleItemsInfo.map { app.ui.lazy.ListItemInfo(it.index) })

    companion object {
        @JvmStatic
        fun remember(composer: Composer): LazyListStateImpl {
            var state = composer.rememberedValue()
            if (state === Composition.EMPTY) {
                state = LazyListStateImpl()
                composer.updateRememberedValue(state)
            }
            return state as LazyListStateImpl
        }
    }
}
