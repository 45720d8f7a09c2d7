/*
 * Coroutine body that wraps the File held in fileRef in a typed reference and invokes
 * WaitForFileDownload with it, the TDLib file and next; the scope and completion are not used.
 */
package app.chat.messages

import kotlinx.coroutines.CoroutineScope
import org.drinkless.tdlib.TdApi
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/** WaitForFileDownload under the name and launch shape TaskHandler kind 0 uses. */
class DownloadedFileTask(
    private val fileRef: Ref.ObjectRef<Any?>,
    private val file: TdApi.File,
    private val next: (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws if fileRef holds null or anything other than a java.io.File.
        val ref = Ref.ObjectRef<File>().apply { element = fileRef.element as File }
        WaitForFileDownload(ref, file, next)()
    }
}
