/*
 * Fetches each contact's user through MessageFetcher and publishes the whole list to state in a
 * single assignment.
 */
package app.chat.messages

import kotlinx.coroutines.CoroutineScope
import org.drinkless.tdlib.TdApi
import kotlin.coroutines.Continuation
import androidx.compose.runtime.ParcelableSnapshotMutableState

/** Loads the contacts' users (TaskHandler kind 2, after GetContacts) into state. */
class ContactsLoadTask(
    private val userIds: LongArray,
    private val session: AccountSession,
    private val state: ParcelableSnapshotMutableState<List<TdApi.User>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Requests run one after another in userIds order; any reply that is not a TdApi.User is
        // dropped, so an empty array or only failed replies set state to an empty list.
        state.value = userIds.toList().mapNotNull { MessageFetcher.send(session, TdApi.GetUser(it)) as? TdApi.User }
    }
}
