/*
 * Posts a system notification for an incoming message after a chain of early returns. Nothing is
 * posted for the chat open in the session, for senders that are not users, for the account's own
 * messages, when the Use_Notification preference is off, or for chats missing from the chat list
 * or not shown. The large icon starts as a default, becomes a generated fallback when the chat
 * photo is not downloaded, or becomes the decoded photo file when decoding succeeds. For channels
 * the sub-text becomes the sender's name.
 */
package app.chat.messages

import app.chat.messages.AccountSession
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import app.util.AvatarUtils
import notification.NotificationHelper
import org.drinkless.tdlib.TdApi
import java.io.File
import java.io.IOException
import app.shared.helpers.SharedHelpers

class ShowMessageNotification(
    private val chatId: Long,
    private val session: AccountSession,
    private val message: TdApi.Message
) {
    suspend operator fun invoke() {
        if (chatId == session.chatId) return

        val senderId = message.senderId
        if (senderId !is TdApi.MessageSenderUser) return

        val userId = senderId.userId
        // toLong throws NumberFormatException if the stored id is not numeric.
        val selfUserId = session.userIdString.toLong()

        // An unset preference reads as false, so notifications stay off until it is enabled.
        if (userId == selfUserId || !session.sharedPref.getBoolean("Use_Notification", false)) return

        val chat = session.chatList.value.firstOrNull { c -> c.id == chatId }
        if (chat == null || !chat.isShown) return

        val context = session.context
        // The !! throws if no default icon is available.
        var largeIcon = NotificationHelper.defaultIcon(context)!!
        val title = chat.title
        val photo = chat.photo
        val local = photo?.local

        if (local == null || !local.isDownloadingCompleted) {
            largeIcon = AvatarUtils.createFallback(chat.avatarSource, context, title)
        } else {
            val file = File(local.path)
            if (file.exists()) {
                val resolver = context.contentResolver
                val uri = Uri.fromFile(file)
                var bitmap: Bitmap? = null
                try {
                    // ImageDecoder needs API 28; older versions decode the stream with
                    // BitmapFactory.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(resolver, uri))
                    } else {
                        resolver.openInputStream(uri)?.use { stream ->
                            bitmap = BitmapFactory.decodeStream(stream)
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                // If the file is missing, decoding fails, or an IOException is caught, the default
                // icon stays; the generated fallback is used only for an undownloaded photo.
                if (bitmap != null) {
                    largeIcon = bitmap!!
                }
            }
        }

        var subText = title
        if (chat.isChannel) {
            val sender = message.senderId
            if (sender is TdApi.MessageSenderUser) {
                // The nullable cast keeps the chat title when no user comes back.
                val user = sendBlocking(session, TdApi.GetUser(sender.userId)) as TdApi.User?
                user?.let { u ->
                    subText = "${u.firstName} ${u.lastName}"
                }
            } else if (sender is TdApi.MessageSenderChat) {
                if (sender.chatId == chatId) {
                    subText = title
                } else {
                    val senderChat = SharedHelpers.sharedRegistry?.let { getChat(it, sender.chatId) }
                    subText = senderChat!!.title
                }
            }
        }

        // Only the content is passed here, so the preview comes from the message body alone.
        val text = MessagePreviews.formatPreview(session, null, message.content, 5).text

        // message.date is in seconds and the notification wants milliseconds, so 1000 becomes
        // 1,000,000.
        NotificationHelper.show(
            context = context,
            title = title,
            text = text,
            subText = subText,
            chatId = chatId.toString(),
            timestamp = message.date * 1000L,
            isChannel = chat.isChannel,
            avatar = largeIcon
        )
    }
}
