package com.gohj99.ixrivia

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import app.chat.messages.TdApiSender
import app.screens.UiTaskRunnable
import app.shared.helpers.SharedHelpers
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.drinkless.tdlib.TdApi

/**
 * The chat the extra "chatId" (long) names: its messages, and the input that sends to it. The
 * session holds the open chat's messages; this screen opens the chat in it, takes it back when
 * it returns from another chat, saves the input as the chat's draft when it goes to the
 * background, and closes the chat when it ends.
 */
class ChatActivity : ComponentActivity() {
    private var chat: TdApi.Chat? = null
    private var held = 0
    private var savedDraft: String? = null

    /** The input page's text (ChatContent sets it). */
    @JvmField var input: MutableState<String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val session = SharedHelpers.sharedRegistry ?: return finish()
        session.scope.launch {
            val chat = session.getChat(intent.getLongExtra("chatId", 0L))
            runOnUiThread {
                this@ChatActivity.chat = chat
                if (chat == null) finish() else UiTaskRunnable(0, this@ChatActivity, chat).run()
            }
        }
    }

    override fun onRestart() {
        super.onRestart()
        val session = SharedHelpers.sharedRegistry ?: return
        val chat = chat ?: return
        // Another chat screen took the session meanwhile: the list comes back as long as it was.
        if (session.chatId != chat.id) session.scope.launch(Dispatchers.Main) {
            TdApiSender.syncChat(session, chat, null)
            TdApiSender.resumeLoad(session, held)
        }
    }

    override fun onPause() {
        super.onPause()
        val session = SharedHelpers.sharedRegistry ?: return
        val chat = chat ?: return
        held = session.messagesState.value.size
        val text = input?.value ?: return
        val before = savedDraft ?: ((chat.draftMessage?.inputMessageText as? TdApi.InputMessageText)?.text?.text ?: "")
        if (text == before) return
        savedDraft = text
        val draft = if (text.isBlank()) null
            else TdApi.DraftMessage(null, (System.currentTimeMillis() / 1000).toInt(), TdApi.InputMessageText(TdApi.FormattedText(text, emptyArray()), null, false), 0)
        // Started here, so that the draft goes to this chat before the chat closes or another opens.
        session.scope.launch(start = CoroutineStart.UNDISPATCHED) { session.saveDraft(draft) }
    }

    override fun onDestroy() {
        val session = SharedHelpers.sharedRegistry
        if (session != null && session.chatId == chat?.id) {
            session.chatId = 0
            session.messagesState.value = emptyList()
        }
        super.onDestroy()
    }
}
