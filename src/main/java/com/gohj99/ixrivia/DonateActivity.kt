package com.gohj99.ixrivia

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import app.screens.ScreenPieces
import theme.ThemeWrapper
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.activity.compose.ComponentActivityKt

/** The donation screen: its title and text, then the Alipay and WeChat pay cards. */
class DonateActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pieces = listOf(
            ScreenPieces.headerContent, ScreenPieces.spacerSmallBottom, ScreenPieces.donateText, ScreenPieces.donateScanText,
            ScreenPieces.spacerSmallMiddle, ScreenPieces.alipayCard, ScreenPieces.wechatCard, ScreenPieces.spacerLargeBottom,
        )
        val content = ComposableLambdaImpl(-1848052462, { LazyColumn { for (piece in pieces) item { piece.invoke(this, currentComposer, 0) } } }, true)
        ComponentActivityKt.setContent(this, { ThemeWrapper.Theme(content, currentComposer, 0) })
    }
}
