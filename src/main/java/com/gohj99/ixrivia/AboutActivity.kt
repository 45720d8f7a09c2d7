package com.gohj99.ixrivia

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.screens.AboutVersionContent
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** The app's name and version. */
class AboutActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        d.c_2.a(this, ComposableLambdaImpl(1652153711, AboutVersionContent(this, getString(R.string.app_name), 1), true))
    }
}
