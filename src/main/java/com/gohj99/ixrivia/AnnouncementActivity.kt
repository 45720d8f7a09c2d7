package com.gohj99.ixrivia

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.screens.TextContent

/** The announcement screen that the start-up prompt opens. */
class AnnouncementActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        d.c_2.a(this, W.a_2(-717231120, TextContent(getString(R.string.announcement_title), 1), true))
    }
}
