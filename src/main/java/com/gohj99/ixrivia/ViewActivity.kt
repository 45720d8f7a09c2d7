package com.gohj99.ixrivia

import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.chat.messages.MessageFetcher
import app.chat.messages.downloadFile
import app.screens.ViewActivityScreenEffect
import app.screens.ViewPathContent
import app.shared.helpers.SharedHelpers
import app.util.AppUtils
import app.zoom.ScrollGesturePropagation
import app.zoom.ZoomLayoutNode
import app.zoom.ZoomResetAnimation
import app.zoom.ZoomState
import coil.compose.SingletonAsyncImagePainterKt.rememberAsyncImagePainter
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.drinkless.tdlib.TdApi
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.ui.geometry.Offset

/**
 * The viewer of the file the Int extra "fileId" names (a message's or a chat's photo): downloaded through the session
 * while its progress shows, then an image zoomable (double tap, pinch, drag) or another file by its path; the error
 * screen when the file can't be had, whose retry loads it again.
 */
class ViewActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        load()
    }

    fun load() {
        val session = SharedHelpers.sharedRegistry ?: return finish()
        val progress = mutableStateOf(0)
        ComponentActivityKt.setContent(this, ComposableLambdaImpl(-1, {
            Column {
                CircularProgressIndicator()
                Text(getString(R.string.media_downloading, progress.value))
            }
        }, true))
        session.scope.launch {
            val file = MessageFetcher.send(session, TdApi.GetFile(intent.getIntExtra("fileId", 0))) as? TdApi.File
                ?: return@launch failed()
            downloadFile(session, file, { if (it.size > 0) progress.value = (it.local.downloadedSize * 100 / it.size).toInt() }) { ok, path ->
                if (ok && path != null) runOnUiThread { show(path) } else failed()
            }
        }
    }

    private fun failed() {
        SharedHelpers.sharedRegistry!!.scope.launch(Dispatchers.Main, block = ViewActivityScreenEffect(this, null) as suspend CoroutineScope.() -> Unit)
    }

    private fun show(path: String) {
        if (!AppUtils.getMimeType(Uri.fromFile(File(path))).startsWith("image/")) return ComponentActivityKt.setContent(this, ComposableLambdaImpl(-1, ViewPathContent(path, this, 1), true))
        ComponentActivityKt.setContent(this, ComposableLambdaImpl(-1, {
            val state = remember { ZoomState(DecayAnimationSpec(1f)) }
            val zoom = remember { ZoomLayoutNode(state, ScrollGesturePropagation.ContentEdge, null, ZoomToggle(state), null) }
            Image(rememberAsyncImagePainter(path, currentComposer), File(path).name, Modifier.fillMaxSize().then(zoom))
        }, true))
    }
}

/** The viewer's double tap: to scale 2.5 around the tapped point, or back to 1 when zoomed. */
private class ZoomToggle(private val state: ZoomState) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val target = if (state.scale == 1f) 2.5f else 1f
        CoroutineScope((p2 as Continuation<*>).context).launch(block = ZoomResetAnimation(target, state, (p1 as Offset).packedValue, AnimationSpec(400), null) as suspend CoroutineScope.() -> Unit)
        return Unit
    }
}
