package sorting

import org.drinkless.tdlib.TdApi

/** Orders messages by id: kind 1 newest first, any other kind oldest first. */
class MessageComparator(private val kind: Int) : Comparator<TdApi.Message> {
    override fun compare(a: TdApi.Message, b: TdApi.Message) = if (kind == 1) b.id.compareTo(a.id) else a.id.compareTo(b.id)
}
