package icons

import androidx.compose.runtime.Composer
import app.screens.ScreenPieces
import com.gohj99.ixrivia.R
import widgets.prompt

/** GoToAnnouncementActivity's prompt: either answer goes on to the announcement; the first also skips this prompt from now on. */
object AnnouncementPrompt {
    @JvmStatic
    fun IconButton(onAnswer: (Any?) -> Any?, composer: Composer, changed: Int) =
        prompt(R.string.announcement_prompt, ScreenPieces.announcementNoLongerRemindLabel, ScreenPieces.announcementOkLabel, onAnswer)
}
