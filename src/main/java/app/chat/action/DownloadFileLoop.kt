/*
 * Polls a TDLib file once a second and requests its download on each pass. When the file reports
 * completion, it stores the local path in a Compose state. Failures are logged and retried.
 */
package app.chat.action

import java.io.IOException

import org.drinkless.tdlib.TdApi

import androidx.compose.runtime.MutableState
import app.zoom.DownloadCompletion
import kotlinx.coroutines.delay
import app.shared.helpers.SharedHelpers
import telegram.downloadFileOnce

/**
 * Requests the file download every second until it is complete, then stores its local path.
 */
internal class DownloadFileLoop(
    private val file: TdApi.File,
    private val pathState: MutableState<String?>,
) {
    /**
     * Runs until the completion flag on this file object reads true. Cancelling the calling
     * coroutine during the delay also ends it.
     */
    suspend fun run() {
        while (true) {
            if (file.local.isDownloadingCompleted) {
                try {
                    pathState.value = file.local.path
                    println("下载完成")
                    println(pathState.value)
                } catch (e: IOException) {
                    println("Image load failed: ${e.message}")
                }
                break
            } else {
                try {
                    // A null sharedRegistry makes the !! throw. The catch below logs that, and the
                    // loop retries after the delay instead of failing.
                    downloadFileOnce(SharedHelpers.sharedRegistry!!, file, DownloadCompletion(4, file))
                } catch (e: Exception) {
                    println("Download error: ${e.message}")
                }
                delay(1000)
            }
        }
    }
}
