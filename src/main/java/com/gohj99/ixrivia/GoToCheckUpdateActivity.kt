package com.gohj99.ixrivia

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.screens.CheckUpdatePromptContent
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.activity.compose.ComponentActivityKt

/** Start-up prompt before the update check; UiActionHandler kind 4 stores whether to skip it and goes on. */
class GoToCheckUpdateActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this, ComposableLambdaImpl(1019482233, CheckUpdatePromptContent(getSharedPreferences("app_settings", MODE_PRIVATE), this, 1), true))
    }
}
