/*
 * Waits, polling once a second, until the path held in state names an existing non-empty file,
 * then loads it into the player. It does nothing when playing is false.
 */
package app.chat.action

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref
import java.io.File

/**
 * Polls for a media file path and sets it as the active player source once available.
 */
internal class WaitForFilePlayback(
    private val fileHolder: Ref.ObjectRef<MutableState<String>>,
    private val player: ExoPlayer,
    private val playing: MutableState<Boolean>,
) {
    suspend fun run() {
        if (!playing.value) return
        try {
            var file = File(fileHolder.element.value)
            while (!file.exists() || file.length() == 0L) {
                delay(1000)
                // Reading through fileHolder.element on each pass picks up both a new path value
                // and a replaced state object.
                file = File(fileHolder.element.value)
            }
            val item = MediaItem.fromUri(Uri.fromFile(file))
            player.setMediaItem(item)
            player.prepare()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
