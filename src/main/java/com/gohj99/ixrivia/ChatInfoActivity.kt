package com.gohj99.ixrivia

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.chat.messages.MessageFetcher
import app.screens.ChatInfoBody
import app.screens.ChatInfoScreen
import app.shared.helpers.SharedHelpers
import kotlinx.coroutines.launch
import org.drinkless.tdlib.TdApi
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.activity.compose.ComponentActivityKt

/**
 * The info of the chat the extra "chatId" names, fetched through the session: its header line (a user's @username or
 * phone number, a group's member count) and its description (bio). A group or channel in the chat list gets the leave button.
 */
class ChatInfoActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val session = SharedHelpers.sharedRegistry ?: return finish()
        val chatId = intent.getLongExtra("chatId", 0L)
        session.scope.launch {
            val chat = session.getChat(chatId) ?: return@launch runOnUiThread { finish() }
            val subtitle = Ref.ObjectRef<Any?>().apply { element = "" }
            val info = Ref.ObjectRef<Any?>().apply { element = "" }
            when (val type = chat.type) {
                is TdApi.ChatTypePrivate -> {
                    (MessageFetcher.send(session, TdApi.GetUser(type.userId)) as? TdApi.User)?.let { user ->
                        subtitle.element = user.usernames?.activeUsernames?.firstOrNull()?.let { "@$it" } ?: user.phoneNumber.let { if (it.isEmpty()) "" else "+$it" }
                    }
                    (MessageFetcher.send(session, TdApi.GetUserFullInfo(type.userId)) as? TdApi.UserFullInfo)?.let { info.element = it.bio?.text ?: "" }
                }
                is TdApi.ChatTypeBasicGroup ->
                    (MessageFetcher.send(session, TdApi.GetBasicGroupFullInfo(type.basicGroupId)) as? TdApi.BasicGroupFullInfo)?.let { info.element = it.description }
                is TdApi.ChatTypeSupergroup ->
                    (MessageFetcher.send(session, TdApi.GetSupergroupFullInfo(type.supergroupId)) as? TdApi.SupergroupFullInfo)?.let {
                        info.element = it.description
                        subtitle.element = getString(R.string.chat_members, it.memberCount)
                    }
            }
            val row = if (chat.type is TdApi.ChatTypePrivate) null else session.chatList.value.firstOrNull { it.id == chatId }
            runOnUiThread {
                val content = if (row != null) ChatInfoScreen(this@ChatInfoActivity, chat, row, subtitle, info) else ChatInfoBody(chat, subtitle, info)
                ComponentActivityKt.setContent(this@ChatInfoActivity, ComposableLambdaImpl(-1, content, true))
            }
        }
    }
}
