package com.gohj99.ixrivia

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.screens.AnnouncementPromptContent
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.activity.compose.ComponentActivityKt

/** Start-up prompt before the announcement; UiActionHandler kind 3 stores whether to skip it and goes on. */
class GoToAnnouncementActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this, ComposableLambdaImpl(-1531046327, AnnouncementPromptContent(getSharedPreferences("app_settings", MODE_PRIVATE), this, 1), true))
    }
}
