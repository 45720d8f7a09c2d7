package com.gohj99.ixrivia

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.LazyColumn
import app.zoom.UiActionHandler
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.activity.compose.ComponentActivityKt

/**
 * The update-check screen that the start-up prompt opens (UiActionHandler kind 2). The build has no
 * update source, so the status stays empty and says that no update is offered.
 */
class CheckUpdateActivity : ComponentActivity() {
    private val status = ParcelableSnapshotMutableState<String?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this, { LazyColumn { UiActionHandler(2, this@CheckUpdateActivity, status).invoke(this) } })
    }
}
