package com.gohj99.ixrivia

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.screens.ScreenPieces
import app.zoom.UiActionHandler
import widgets.prompt
import androidx.activity.compose.ComponentActivityKt

/** The donation reminder: UiActionHandler kind 5 marks it read and, on OK, opens DonateActivity. */
class RemindActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val answer = UiActionHandler(5, getSharedPreferences("app_settings", MODE_PRIVATE), this)
        ComponentActivityKt.setContent(this, { prompt(R.string.remind_text, ScreenPieces.remindOkLabel, ScreenPieces.remindNoLabel, answer) })
    }
}
