package app.chat.messages

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.drinkless.tdlib.Client
import org.drinkless.tdlib.TdApi
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref
import model.ChatListItem

/**
 * One account's TDLib client and the state the screens read. The client's update handler keeps
 * the chats, the chat list and the open chat's messages current; state is written on the main
 * thread.
 */
class AccountSession(context: Context, @JvmField val userIdString: String) {
    @JvmField val context: Context = context.applicationContext ?: context
    @JvmField val sharedPref: SharedPreferences = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)

    lateinit var client: Client

    /** The open chat, 0 when none; the history handler and the update handler read it. */
    @JvmField @Volatile var chatId = 0L

    /** The open chat's messages, newest first. */
    @JvmField val messagesState: MutableState<List<TdApi.Message>> = mutableStateOf(emptyList())
    @JvmField val chatList: MutableState<List<ChatListItem>> = mutableStateOf(emptyList())
    @JvmField val replyMap: MutableMap<Long, MutableList<Long>> = ConcurrentHashMap()
    /** The message being replied to. */
    @JvmField val replyingMessage: MutableState<Any?> = mutableStateOf(null)

    /** Every chat TDLib has announced, as last updated (a fresh object on each change). */
    val chats = ConcurrentHashMap<Long, TdApi.Chat>()
    /** Each changed chat, as it changes. */
    val chatUpdates = MutableSharedFlow<TdApi.Chat>(extraBufferCapacity = 64, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    /** Called with every authorization state, on the TDLib thread (login screens hook in here). */
    @JvmField var authorizationListener: ((TdApi.AuthorizationState) -> Unit)? = null
    /** Background work of the session; a failure there is printed, as the handlers print theirs. */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, e -> e.printStackTrace() })
    // Chat-row rebuilds run one at a time, so rows follow the chat's updates in order.
    private val rows = Dispatchers.IO.limitedParallelism(1)
    internal val downloads = ConcurrentHashMap<Int, (TdApi.File) -> Any?>()
    private val mutex = Mutex()

    /** Creates the client; it answers WaitTdlibParameters with <externalFiles>/<userId>/tdlib (<externalFiles>/tdlib before a login). */
    fun start() {
        // The first update may come before create() returns: updates wait until client is set.
        val created = java.util.concurrent.CountDownLatch(1)
        client = Client.create({ created.await(); onUpdate(it) }, null, null)
        created.countDown()
    }

    suspend fun getChat(chatId: Long): TdApi.Chat? = chats[chatId] ?: MessageFetcher.send(this, TdApi.GetChat(chatId)) as? TdApi.Chat

    /** Hands "first last" to callback on the main thread; nothing on an error. */
    fun getUser(userId: Long, callback: (String) -> Unit) {
        client.send(TdApi.GetUser(userId)) { user ->
            if (user is TdApi.User) onMain { callback("${user.firstName} ${user.lastName}".trim()) }
        }
    }

    suspend fun saveDraft(draft: TdApi.DraftMessage?) {
        mutex.withLock { MessageFetcher.send(this, TdApi.SetChatDraftMessage(chatId, 0, draft)) }
    }

    /** Fetches the chat afresh into chats and into state. */
    suspend fun updateChat(chatId: Long, state: MutableState<TdApi.Chat?>?) {
        mutex.withLock {
            val chat = MessageFetcher.send(this, TdApi.GetChat(chatId)) as? TdApi.Chat ?: return
            chats[chatId] = chat
            state?.value = chat
        }
    }

    private fun onMain(block: suspend CoroutineScope.() -> Unit) = scope.launch(Dispatchers.Main, block = block)

    private fun onUpdate(update: TdApi.Object) {
        when (update) {
            is TdApi.UpdateAuthorizationState -> {
                val state = update.authorizationState
                if (state is TdApi.AuthorizationStateWaitTdlibParameters) {
                    val dir = File(context.getExternalFilesDir(null), if (userIdString.isEmpty()) "tdlib" else "$userIdString/tdlib").absolutePath
                    client.send(TdApi.SetTdlibParameters(dir, dir), app.media.ConverterAdapter(13))
                }
                authorizationListener?.invoke(state)
            }
            is TdApi.UpdateNewChat -> changed(update.chat)
            is TdApi.UpdateChatPosition -> chats[update.chatId]?.let { chat ->
                val others = chat.positions.filter { it.list.constructor != update.position.list.constructor }
                changed(copy(chat).apply { positions = (if (update.position.order == 0L) others else others + update.position).toTypedArray() })
            }
            is TdApi.UpdateChatLastMessage -> chats[update.chatId]?.let { chat ->
                changed(copy(chat).apply { lastMessage = update.lastMessage; positions = update.positions })
            }
            is TdApi.UpdateChatReadInbox -> chats[update.chatId]?.let { chat ->
                changed(copy(chat).apply { unreadCount = update.unreadCount; lastReadInboxMessageId = update.lastReadInboxMessageId })
            }
            is TdApi.UpdateChatDraftMessage -> chats[update.chatId]?.let { chat ->
                changed(copy(chat).apply { draftMessage = update.draftMessage; positions = update.positions })
            }
            is TdApi.UpdateNewMessage -> {
                val message = update.message
                if (message.chatId == chatId) onMain { MergeMessageUpdate(message.id, this@AccountSession, null, message).invoke(this, null) }
                scope.launch { ShowMessageNotification(message.chatId, this@AccountSession, message)() }
            }
            is TdApi.UpdateMessageSendSucceeded -> if (update.message.chatId == chatId) onMain {
                val sent = MessageUpdateOperator(0, update.oldMessageId, update)
                messagesState.value = messagesState.value.map { sent.apply(it) as TdApi.Message }
            }
            is TdApi.UpdateMessageContent -> {
                if (update.chatId == chatId) scope.launch { MessageReloader(this@AccountSession, update.messageId).reload() }
                val chat = chats[update.chatId]
                if (chat?.lastMessage?.id == update.messageId) {
                    val text = Ref.ObjectRef<Any?>().apply { element = MessagePreviews.formatPreview(this@AccountSession, null, update.newContent, 5).text }
                    val unread = Ref.BooleanRef().apply { element = chat.isMarkedAsUnread }
                    onMain { UpdateMessageTextCont(update.messageId, this@AccountSession, null, unread, text).invoke(this, null) }
                }
            }
            is TdApi.UpdateDeleteMessages -> if (update.isPermanent && update.chatId == chatId) onMain {
                messagesState.value = messagesState.value.filter { it.id !in update.messageIds }
            }
            is TdApi.UpdateFile -> downloads[update.file.id]?.invoke(update.file)
        }
    }

    // A changed chat is stored as a new object, published to chatUpdates, and its chat-list row is rebuilt.
    private fun changed(chat: TdApi.Chat) {
        chats[chat.id] = chat
        chatUpdates.tryEmit(chat)
        scope.launch(rows) { HandleNewChat(this@AccountSession, chat.id)() }
    }

    private fun copy(chat: TdApi.Chat) = TdApi.Chat(chat.id, chat.type, chat.title, chat.photo, chat.accentColorId, chat.lastMessage, chat.positions,
        chat.isMarkedAsUnread, chat.unreadCount, chat.lastReadInboxMessageId, chat.lastReadOutboxMessageId, chat.notificationSettings, chat.draftMessage,
        chat.clientData)

    companion object {
        /** Sends GetChatHistory for the open chat; MessageHistoryHandler appends the page to messagesState. */
        @JvmStatic
        fun fetchMessages(session: AccountSession, fromMessageId: Long, offset: Int, limit: Int) {
            val chatId = session.chatId
            session.client.send(TdApi.GetChatHistory(chatId, fromMessageId, offset, limit, false), MessageHistoryHandler(session, fromMessageId, chatId))
        }
    }
}
