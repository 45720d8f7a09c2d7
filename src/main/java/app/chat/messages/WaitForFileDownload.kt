/*
 * Polls every 500 ms until the local file behind a TDLib file exists and is non-empty, rebuilding
 * the File from the current local path each pass, then runs DownloadCompleteCoroutine with next on
 * the main dispatcher.
 */
package app.chat.messages

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.drinkless.tdlib.TdApi
import java.io.File
import kotlin.jvm.internal.Ref

class WaitForFileDownload(
    private val fileRef: Ref.ObjectRef<File>,
    private val file: TdApi.File,
    private val next: (Any?, Any?) -> Any?
) {
    suspend operator fun invoke() {
        // poll until the file exists and has content
        while (!fileRef.element.exists() || fileRef.element.length() == 0L) {
            delay(500L)
            fileRef.element = File(file.local.path)
        }
        withContext(Dispatchers.Main, DownloadCompleteCoroutine(file, next))
    }
}
