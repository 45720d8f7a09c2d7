package app.chat.action

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.exoplayer.ExoPlayer
import app.chat.messages.MessageFetcher
import app.chat.messages.downloadFile
import app.screens.FlagSetter
import app.shared.helpers.SharedHelpers
import app.zoom.UiActionHandler
import com.gohj99.ixrivia.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import org.drinkless.tdlib.TdApi

/**
 * A video or voice message's player: the video's player view, "Downloading N%" while its file loads, else position /
 * length. While playing is on it waits for the file at path (a voice note is downloaded here first; a tap downloads a
 * video, ChatLambda kind 1), plays it and turns playing off at its end.
 */
@Suppress("UNCHECKED_CAST")
fun MediaPlayer(content: TdApi.MessageContent, loading: MutableState<Boolean>, path: MutableState<String?>, playing: MutableState<Boolean>) {
    val context = LocalContext.current as Context
    val video = (content as? TdApi.MessageVideo)?.video
    val voice = (content as? TdApi.MessageVoiceNote)?.voiceNote
    val file = video?.video ?: voice!!.voice
    val player = remember { ExoPlayer.Builder(context).build() }
    val position = remember { mutableStateOf(0) }
    val progress = remember { mutableStateOf(0) }
    LaunchedEffect(playing.value) {
        val session = SharedHelpers.sharedRegistry
        if (path.value == null) path.value = ""
        if (playing.value && path.value.isNullOrEmpty() && !loading.value && session != null) {
            downloadFile(session, file, { }, FlagSetter(loading, path))
            loading.value = true
        }
        WaitForFilePlayback(Ref.ObjectRef<MutableState<String>>().apply { element = path as MutableState<String> }, player, playing).run()
        ensureActive()
        if (!playing.value) return@LaunchedEffect player.pause()
        player.play()
        while (player.isPlaying) delay(500)
        position.value = (player.currentPosition / 1000).toInt()
        playing.value = false
    }
    LaunchedEffect(playing.value) { PlaybackPositionUpdater(player, playing, position).run() }
    val downloading = remember { Ref.BooleanRef() }
    LaunchedEffect(loading.value) {
        // A download that ended without a file stops the wait for it.
        if (!loading.value && downloading.element && path.value.isNullOrEmpty()) playing.value = false
        downloading.element = loading.value
        while (loading.value) {
            val now = SharedHelpers.sharedRegistry?.let { MessageFetcher.send(it, TdApi.GetFile(file.id)) } as? TdApi.File
            if (now != null && now.size > 0) progress.value = (now.local.downloadedSize * 100 / now.size).toInt()
            delay(250)
        }
    }
    Column {
        if (video != null) AndroidView(factory = UiActionHandler(7, context, player) as (Context) -> View)
        val length = video?.duration ?: voice!!.duration
        Text(if (loading.value) context.getString(R.string.media_downloading, progress.value) else "${clock(position.value)} / ${clock(length)}")
    }
}

private fun clock(seconds: Int) = "%d:%02d".format(seconds / 60, seconds % 60)
