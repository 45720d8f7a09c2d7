package app.chat.messages

import android.content.Context

/** The session under the name most callers assign it to; session.AccountSession is the one class created. */
abstract class TdClient(context: Context, userIdString: String) : AccountSession(context, userIdString)
