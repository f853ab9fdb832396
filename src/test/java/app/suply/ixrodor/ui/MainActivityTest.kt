package app.suply.ixrodor.ui

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import app.suply.ixrodor.R
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's start: MainActivity, injected through Hilt's component managers, shows the home screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startShowsTheHomeScreen() {
        assertTrue(rule.activity.injected)
        val texts = listOf(
            R.string.home_operations_title, R.string.home_operations_subtitle, R.string.home_awb_card_title, R.string.home_awb_card_subtitle,
            R.string.home_container_card_title, R.string.home_container_card_subtitle, R.string.home_qr_card_title, R.string.home_footer,
            R.string.language_name_en,
        )
        texts.forEach { rule.onNodeWithText(rule.activity.getString(it)).assertIsDisplayed() }
        rule.onNodeWithContentDescription(rule.activity.getString(R.string.home_subtitle)).assertIsDisplayed()
    }
}
