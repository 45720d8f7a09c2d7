/*
 * While the active flag stays true, copies the player's position into state as whole seconds every
 * half second.
 */
package app.chat.action

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

/**
 * Periodically updates playback position while active.
 */
internal class PlaybackPositionUpdater(
    private val player: ExoPlayer,
    private val active: MutableState<Boolean>,
    private val positionSeconds: MutableState<Int>,
) {
    suspend fun run() {
        if (!active.value) return
        while (active.value) {
            // Integer division truncates, so 2999 ms becomes 2.
            positionSeconds.value = (player.currentPosition / 1000).toInt()
            delay(500)
        }
    }
}
