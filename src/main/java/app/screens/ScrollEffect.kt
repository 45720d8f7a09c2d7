package app.screens

import androidx.compose.foundation.ScrollState

/** LaunchedEffect body of AppUtils.SettingsScreen: scrolls the question to 80 once it shows. */
class ScrollEffect(private val scrollState: ScrollState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    private val body: suspend () -> Unit = { poll(scrollState) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (body as (Any?) -> Any?)(completion)
}
