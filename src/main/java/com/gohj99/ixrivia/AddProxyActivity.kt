package com.gohj99.ixrivia

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.screens.AddProxyScreen
import app.shared.helpers.SharedHelpers
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.activity.compose.ComponentActivityKt
import app.chat.messages.AccountSession

/** The add-proxy form (AddProxyScreen); AddProxyAction sends the proxy through tdClient and finishes. */
class AddProxyActivity : ComponentActivity() {
    @JvmField var tdClient: AccountSession? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tdClient = SharedHelpers.sharedRegistry
        // The form starts empty: server, port, username and password.
        ComponentActivityKt.setContent(this, ComposableLambdaImpl(-1, AddProxyScreen(this, Ref.ObjectRef<Any?>(), Ref.ObjectRef<Any?>(), Ref.ObjectRef<Any?>(), Ref.ObjectRef<Any?>()), true))
    }
}
