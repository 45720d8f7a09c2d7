package app.screens

import androidx.compose.runtime.MutableState

/**
 * A media download's completion (ok, local path): flag (loading) goes back to false, and isError gets the path, which
 * stays "" when the download failed (the chat's video and voice messages keep the path there).
 */
class FlagSetter(private val flag: MutableState<Boolean>, private val isError: MutableState<*>) : (Boolean, String?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(ok: Boolean, path: String?) {
        flag.value = false
        if (ok && path != null) (isError as MutableState<Any?>).value = path
    }
}
