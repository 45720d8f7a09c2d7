package com.gohj99.ixrivia

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import app.util.AppUtils
import app.zoom.UiActionHandler
import androidx.activity.compose.ComponentActivityKt

/** Asks whether usage data may be collected; UiActionHandler kind 1 stores the answer and goes on. */
class AllowDataCollectionActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val answer = UiActionHandler(1, getSharedPreferences("app_settings", MODE_PRIVATE), this)
        ComponentActivityKt.setContent(this, { AppUtils.SettingsScreen(answer, currentComposer, 0) })
    }
}
