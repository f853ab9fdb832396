/*
 * Robolectric test that opens each of the home screen's three cards in turn. Texts are resolved
 * from string resources through the activity, so the checks follow whatever locale the activity
 * runs in.
 */
package app.nav

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.suply.ixrodor.R
import app.suply.ixrodor.ui.MainActivity
import app.suply.ixrodor.ui.languageStored
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Each home card opens its route's screen (awb_entry, container_entry, capture); back returns home. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class NavigationTest {
    /**
     * Not a rule by itself: it runs only inside chain, which languageStored builds around it.
     */
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain = languageStored(rule)

    /**
     * Resolves an id with the activity's resources, so it can be called only once the activity has
     * started.
     */
    private fun text(id: Int) = rule.activity.getString(id)

    @Test
    fun homeCardsOpenTheirRoutes() {
        // Each pair maps a card's title to a text the opened screen shows; for the capture card
        // that is the preview's waiting message.
        val cards = listOf(
            R.string.home_awb_card_title to R.string.awb_entry_title,
            R.string.home_container_card_title to R.string.container_entry_subtitle,
            R.string.home_qr_card_title to R.string.scanner_preview_waiting,
        )
        for ((card, screen) in cards) {
            rule.onNodeWithText(text(card)).performClick()
            rule.onNodeWithText(text(screen)).assertIsDisplayed()
            // The back dispatcher has to be driven on the main thread; the call goes through the
            // activity's registered back handlers as a system back press would.
            rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
            // Seeing the home title again proves back returned home before the next card is
            // clicked.
            rule.onNodeWithText(text(R.string.home_operations_title)).assertIsDisplayed()
        }
    }
}
