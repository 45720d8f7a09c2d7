package session

import android.content.Context
import app.chat.messages.TdClient

/** The session under the declared type of SharedHelpers.sharedRegistry: the class every session is created as. */
class AccountSession(context: Context, userIdString: String) : TdClient(context, userIdString)
