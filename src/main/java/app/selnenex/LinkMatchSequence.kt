package app.selnenex

/** AppUtils.LinkifiedText's match sequence: every web link, then every **bold** span, then every @mention of text. */
class LinkMatchSequence(
    private val urlRegex: Regex,
    private val text: String,
    private val boldRegex: Regex,
    private val mentionRegex: Regex,
    continuation: Any?
) : (Any?, Any?) -> Any? {
    private val block: suspend SequenceScope<MatchResult>.() -> Unit = {
        for (regex in listOf(urlRegex, boldRegex, mentionRegex)) yieldAll(regex.findAll(text))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)
}
