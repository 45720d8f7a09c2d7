package app.screens

import androidx.compose.runtime.MutableState

/**
 * A media download's completion (ok, local path): loading goes back to false, and pathState gets the path, which
 * stays "" when the download failed (the chat's video and voice messages keep the path there).
 */
class FlagSetter(private val loading: MutableState<Boolean>, private val pathState: MutableState<*>) : (Boolean, String?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(ok: Boolean, path: String?) {
        loading.value = false
        if (ok && path != null) (pathState as MutableState<Any?>).value = path
    }
}
