package app.messaging

import app.chat.messages.AccountSession
import app.chat.messages.ActionLambda
import app.chat.messages.TaskHandler
import com.google.firebase.messaging.FirebaseMessaging
import org.drinkless.tdlib.TdApi

/** Registers this install's push token with the server; TaskHandler kind 1 stores the receiver id as userPushReceiverId. */
fun registerDevice(session: AccountSession) {
    FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
        if (task.isSuccessful) {
            session.client.send(TdApi.RegisterDevice(TdApi.DeviceTokenFirebaseCloudMessaging(task.result, true), LongArray(0)),
                TaskHandler(1, session, ActionLambda(1)))
        } else {
            println("Failed to get FCM token: ${task.exception}")
        }
    }
}
