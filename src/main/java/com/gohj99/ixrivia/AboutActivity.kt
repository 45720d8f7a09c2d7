package com.gohj99.ixrivia

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.screens.AboutVersionContent

/** The app's name and version. */
class AboutActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        d.c_2.a(this, W.a_2(1652153711, AboutVersionContent(this, getString(R.string.app_name), 1), true))
    }
}
