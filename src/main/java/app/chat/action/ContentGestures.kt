package app.chat.action

import org.drinkless.tdlib.TdApi
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class ContentGestures(
    private val messageState: MutableState<Any?>,
    private val message: TdApi.Message,
    private val titleState: MutableState<Any?>,
    private val videoStateHandler: MutableState<Any?>,
    private val onVideoFlagChanged: (Any?) -> Any?,
    private val isRepeatedState: MutableState<String?>
) {
    /**
     * Starts two jobs in the given scope: one sets the title from the sender, the other updates
     * the video and repeat state from the content.
     */
    suspend fun run(scope: PointerInputScope) {
        val job = SelectOnLongPress(
            messageState,
            message,
            titleState,
            0,
        )
        val job2 = ChatLambda(videoStateHandler, message, onVideoFlagChanged, isRepeatedState, 1)
        scope.detectTapGestures(onLongPress = job, onTap = job2)
    }
}
