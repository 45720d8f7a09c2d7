package app.zoom

import androidx.compose.runtime.MutableState
import org.drinkless.tdlib.TdApi

/**
 * A download's completion (ok, local path), merged lambdas: kind 3 puts the path into the state it holds
 * (FileDownloadCoroutine); kind 4 marks the file it holds as downloaded there, so DownloadFileLoop sees it complete.
 */
class DownloadCompletion(private val kind: Int, private val target: Any) : (Boolean, String?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(ok: Boolean, path: String?) {
        if (!ok || path == null) return
        if (kind == 3) {
            (target as MutableState<String?>).value = path
        } else {
            val local = (target as TdApi.File).local
            local.path = path
            local.isDownloadingCompleted = true
        }
    }
}
