package app.suply.ixrodor.ui

import android.content.Context
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import app.suply.ixrodor.R
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's start: MainActivity, injected through Hilt's component managers, shows the home screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MainActivityTest {
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain = languageStored(rule)

    @Test
    fun startShowsTheHomeScreen() {
        // True only if Hilt's component managers injected the activity.
        assertTrue(rule.activity.injected)
        val texts = listOf(
            R.string.home_operations_title, R.string.home_operations_subtitle, R.string.home_awb_card_title, R.string.home_awb_card_subtitle,
            R.string.home_container_card_title, R.string.home_container_card_subtitle, R.string.home_qr_card_title, R.string.home_footer,
            R.string.language_name_en,
        )
        texts.forEach { rule.onNodeWithText(rule.activity.getString(it)).assertIsDisplayed() }
        // The home subtitle is reached by content description, not by a text node.
        rule.onNodeWithContentDescription(rule.activity.getString(R.string.home_subtitle)).assertIsDisplayed()
    }
}

/** A language stored as the first start's locale notice stores it, so that a start shows the home screen alone. */
fun storeLanguage() {
    // commit writes synchronously, so the language is stored before MainActivity reads it. Without
    // a stored language, the locale notice shows over the home screen.
    ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("ixrodor_locale", Context.MODE_PRIVATE).edit()
        .putString("chosen_language_tag", "en").commit()
}

/** The rule that starts MainActivity, after a language is stored. */
fun languageStored(rule: TestRule): RuleChain = RuleChain.outerRule(object : ExternalResource() {
    override fun before() = storeLanguage()
}).around(rule)
