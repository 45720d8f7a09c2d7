package com.gohj99.ixrivia

import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.rememberCoroutineScope
import app.chat.messages.MessageFetcher
import app.screens.setProxy
import app.shared.helpers.SharedHelpers
import app.zoom.UiActionHandler
import kotlinx.coroutines.launch
import org.drinkless.tdlib.TdApi
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.activity.compose.ComponentActivityKt

/** The proxy list of the server: choosing a proxy enables it; the add entry opens AddProxyActivity. */
class SetProxyActivity : ComponentActivity() {
    private val proxies = ParcelableSnapshotMutableState(TdApi.Proxies())
    private var chosen: TdApi.Proxy? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this, { ProxyList() })
    }

    override fun onResume() {
        super.onResume()
        load()
    }

    private fun load() {
        SharedHelpers.sharedRegistry?.client?.send(TdApi.GetProxies()) { result -> if (result is TdApi.Proxies) proxies.value = result }
    }

    private fun ProxyList() {
        val scope = rememberCoroutineScope()
        val onClick = object : (Any?) -> Any? {
            override fun invoke(p1: Any?): Any {
                chosen = p1 as TdApi.Proxy
                scope.launch { setProxy(this@SetProxyActivity) }
                return Unit
            }
        }
        LazyColumn { UiActionHandler(6, proxies, onClick).invoke(this) }
    }

    /** Enables the chosen proxy on the server, then shows the list as the server has it. */
    suspend fun applyProxy() {
        val proxy = chosen ?: return
        val session = SharedHelpers.sharedRegistry ?: return
        val result = MessageFetcher.send(session, TdApi.EnableProxy(proxy.id))
        if (result is TdApi.Error) Toast.makeText(this, result.message, Toast.LENGTH_SHORT).show()
        load()
    }
}
