package session

import app.chat.messages.AccountSession
import app.shared.helpers.SharedHelpers

object SessionHolder {
    @JvmStatic
    val current: AccountSession? get() = SharedHelpers.sharedRegistry
}
