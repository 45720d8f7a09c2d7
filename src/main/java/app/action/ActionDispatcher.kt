package app.action

/** The chat screen's pager (page 0: the messages, page 1: the input). */
typealias ActionHost = A.e_2

object ActionDispatcher {
    /** Moves the pager to the page, e.g. 1 to the input after Edit or Reply. */
    suspend fun dispatch(host: ActionHost, page: Int) = host.g(page)
}
