package com.gohj99.ixrivia

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.screens.AboutVersionContent
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.activity.compose.ComponentActivityKt

/** The app's name and version. */
class AboutActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this, ComposableLambdaImpl(1652153711, AboutVersionContent(this, getString(R.string.app_name), 1), true))
    }
}
