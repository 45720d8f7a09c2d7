package app.chat.action

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.drinkless.tdlib.TdApi

/** ThumbnailView's effect: DownloadFileLoop over the file, filling pathState once the file is local. */
class Loader(private val file: TdApi.File, private val pathState: MutableState<String?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend { DownloadFileLoop(file, pathState).run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
