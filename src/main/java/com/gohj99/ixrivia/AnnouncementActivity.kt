package com.gohj99.ixrivia

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.screens.TextContent
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.activity.compose.ComponentActivityKt

/** The announcement screen that the start-up prompt opens. */
class AnnouncementActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this, ComposableLambdaImpl(-717231120, TextContent(getString(R.string.announcement_title), 1), true))
    }
}
