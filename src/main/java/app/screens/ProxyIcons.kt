package app.screens

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.gohj99.ixrivia.R
import com.gohj99.ixrivia.SetProxyActivity
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** The faces of the proxy form's type tiles. */
object ProxyIcons {
    @JvmField val socks5Icon = icon("SOCKS5")
    @JvmField val httpIcon = icon("HTTP")
    @JvmField val mtprotoIcon = icon("MTPROTO")

    private fun icon(type: String) = ComposableLambdaImpl(type.hashCode(), { _: Any?, _: Any? -> Text(type) }, true)
}

/**
 * The chat list's proxy entry: opens the proxy list; while the list shows its proxy error, the
 * entry says so, and opening the proxy list dismisses it.
 */
fun ProxySettingsItem(isShowingProxyErrorOverlay: MutableState<Boolean>) {
    val context = LocalContext.current as Context
    Column(Modifier.clickable {
        isShowingProxyErrorOverlay.value = false
        context.startActivity(Intent(context, SetProxyActivity::class.java))
    }) {
        Text(stringResource(R.string.proxy_title))
        if (isShowingProxyErrorOverlay.value) Text(stringResource(R.string.proxy_error))
    }
}
