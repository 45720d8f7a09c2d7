package app.selnenex

/** AppUtils.LinkifiedText's match sequence: every web link, then every **bold** span, then every @mention of text. */
class LinkMatchSequence(
    private val urlRegex: F5.h_2,
    private val text: String,
    private val boldRegex: F5.h_2,
    private val mentionRegex: F5.h_2,
    continuation: Any?
) : (Any?, Any?) -> Any? {
    private val block: suspend SequenceScope<F5.f_2>.() -> Unit = {
        for (regex in listOf(urlRegex, boldRegex, mentionRegex)) yieldAll(regex.regex.findAll(text).map { F5.f_2(it) })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)
}
