package screens

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.screens.ProxyFormItem
import app.selnenex.ProxyPasswordField
import com.gohj99.ixrivia.AddProxyActivity
import com.gohj99.ixrivia.R
import org.drinkless.tdlib.TdApi
import androidx.compose.runtime.ParcelableSnapshotMutableState

/**
 * The add-proxy form: server, port, the SOCKS5 / HTTP / MTPROTO tiles, then username and password
 * (secret for MTPROTO); Add hands server, port and the built proxy type to handler. Add is enabled
 * only with a server and a port in 1..65535 (a port that is not a number leaves the port empty).
 */
fun renderScreen(handler: (Any?, Any?, Any?) -> Any?, server: String?, port: Int?, username: String?, password: String?, composer: Composer, changed: Int) {
    val serverState = remember { ParcelableSnapshotMutableState(server ?: "") }
    val portState = remember { ParcelableSnapshotMutableState(port) }
    val typeState = remember { ParcelableSnapshotMutableState("SOCKS5") }
    val usernameState = remember { ParcelableSnapshotMutableState(username ?: "") }
    val passwordState = remember { ParcelableSnapshotMutableState(password ?: "") }
    val secretState = remember { ParcelableSnapshotMutableState("") }
    val type = typeState.value
    LazyColumn {
        item { Text(stringResource(R.string.proxy_add)) }
        row(ProxyFormItem(serverState, 0))
        row(ProxyFormItem(portState, 1))
        for (mode in 2..4) row(ProxyFormItem(typeState, mode))
        if (type == "MTPROTO") {
            row(ProxyFormItem(secretState, 7), R.string.proxy_secret)
        } else {
            row(ProxyFormItem(usernameState, 6), R.string.proxy_username)
            row(ProxyPasswordField(passwordState), R.string.proxy_password)
        }
        item("add") {
            val portValue = portState.value
            Button({
                val proxyType = when (type) {
                    "MTPROTO" -> TdApi.ProxyTypeMtproto(secretState.value)
                    "HTTP" -> TdApi.ProxyTypeHttp(usernameState.value, passwordState.value, false)
                    else -> TdApi.ProxyTypeSocks5(usernameState.value, passwordState.value)
                }
                handler.invoke(serverState.value.trim(), portValue, proxyType)
            }, enabled = portValue != null && serverState.value.isNotBlank()) { Text(stringResource(R.string.proxy_save)) }
        }
    }
}

/** A form row; a labelled field's row starts with its heading (the fields share one label). */
private fun LazyListScope.row(content: (Any?, Any?, Any?) -> Any?, heading: Int? = null) = item(heading) {
    if (heading != null) Text(stringResource(heading))
    content.invoke(this, currentComposer, 0)
}

internal fun typeName(type: TdApi.ProxyType): String = when (type) {
    is TdApi.ProxyTypeHttp -> "HTTP"
    is TdApi.ProxyTypeMtproto -> "MTPROTO"
    else -> "SOCKS5"
}

/** A proxy of the proxy list: server and port, its type and whether it is in use; a click chooses it. */
object PaymentHeaderContent {
    @JvmStatic
    fun render(proxy: TdApi.Proxy, onClick: (Any?) -> Any?, composer: Composer, changed: Int) {
        Column(Modifier.clickable { onClick.invoke(proxy) }) {
            Text("${proxy.server}:${proxy.port}")
            Text(typeName(proxy.type) + if (proxy.isEnabled) " · " + stringResource(R.string.proxy_enabled) else "")
        }
    }
}

/** The proxy list's fixed items: its title, the entry that opens the add form, and the end space. */
object ProxyItems {
    @JvmField
    val headerItem = { _: Any? -> Text(stringResource(R.string.proxy_title)) }

    @JvmField
    val addItem = { _: Any? ->
        val context = LocalContext.current as Context
        Button({ context.startActivity(Intent(context, AddProxyActivity::class.java)) }) { Text(stringResource(R.string.proxy_add)) }
    }

    @JvmField
    val footerItem = { _: Any? -> Spacer(Modifier.height(50.dp)) }
}
