package app.chat.messages

import kotlinx.coroutines.CoroutineScope
import org.drinkless.tdlib.TdApi

/** The downloaded file is on disk: completion(true, its path). */
class DownloadCompleteCoroutine(
    private val file: TdApi.File,
    private val next: (Any?, Any?) -> Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        next(true, file.local.path)
    }
}
