package app.home.ui

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.suply.ixrodor.ui.MainActivity
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The language button opens the picker; a pick switches the app's locale and the home screen's texts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LanguageTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun resetApplicationLocales() = i.a_2.b(y2.b_2.b)

    @Test
    fun pickingALanguageSwitchesTheTexts() {
        rule.onNodeWithText("English").performClick()
        rule.onNodeWithText("Deutsch").performClick()
        rule.waitForIdle()
        listOf("Vorgänge", "Luftfrachtbrief", "QR-Code scannen", "Deutsch").forEach { rule.onNodeWithText(it).assertIsDisplayed() }
    }
}
