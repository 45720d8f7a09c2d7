package notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.gohj99.ixrivia.ChatActivity
import com.gohj99.ixrivia.R

/** Posts the new-message notifications on the app's one channel; a tap opens the chat. */
object NotificationHelper {
    private const val CHANNEL_ID = "messages"

    /** The app's icon, the large icon when a chat has no usable photo. */
    fun defaultIcon(context: Context): Bitmap? = BitmapFactory.decodeResource(context.resources, R.drawable.ic_notification)

    /** One notification per chat (tagged with its id), replaced by the chat's next message; subText (the sender) shows in channels. */
    fun show(context: Context, title: String, text: String, subText: String, chatId: String, timestamp: Long, isChannel: Boolean, avatar: Bitmap) {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, context.getString(R.string.notify_channel_messages),
            NotificationManager.IMPORTANCE_HIGH).apply { description = context.getString(R.string.notify_channel_description) })
        val open = Intent(context, ChatActivity::class.java).putExtra("chatId", chatId.toLong()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val builder = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setLargeIcon(avatar)
            .setContentTitle(title)
            .setContentText(text)
            .setWhen(timestamp)
            .setShowWhen(true)
            .setCategory(Notification.CATEGORY_MESSAGE)
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context, chatId.hashCode(), open,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
        if (isChannel) builder.setSubText(subText)
        manager.notify(chatId, 0, builder.build())
    }
}
