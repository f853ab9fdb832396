/*
 * Robolectric UI tests of the language flow in MainActivity. The class-wide qualifiers give an
 * English, US device with a phone-sized screen, and one test switches the locale to French. Each
 * test works only through visible texts, so the strings checked here must match the English and
 * German resources.
 */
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

/**
 * The first start's locale notice (no language stored yet), and the language button: a pick switches the app's locale and the home
 * screen's texts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rUS-w411dp-h891dp")
class LanguageTest {
    /**
     * Launches MainActivity fresh for each test, so each test starts at the first-start state the
     * notice depends on.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val notice = "The app is shown in English, the language of this device."

    @After
    fun resetApplicationLocales() = i.a_2.b(y2.b_2.b)

    /**
     * The last text, Deutsch, is what the language button shows where it showed English before the
     * switch.
     */
    private fun assertGermanTexts() =
        listOf("Vorgänge", "Luftfrachtbrief", "QR-Code scannen", "Deutsch").forEach { rule.onNodeWithText(it).assertIsDisplayed() }

    @Test
    fun noticeOkClosesItForGood() {
        rule.onNodeWithText(notice).assertIsDisplayed()
        rule.onNodeWithText("OK").performClick()
        // Recreating the activity checks that OK's answer outlives the activity instance, not only
        // the dialog's state.
        rule.activityRule.scenario.recreate()
        rule.onNodeWithText(notice).assertDoesNotExist()
    }

    @Test
    fun noticeChangeOpensThePicker() {
        rule.onNodeWithText("Change").performClick()
        rule.onNodeWithText("Deutsch").performClick()
        // Waits for the locale switch and the recomposition it triggers before the German texts
        // are checked.
        rule.waitForIdle()
        assertGermanTexts()
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    fun aDeviceLanguageTheAppLacksOpensThePickerAtOnce() {
        // On a French device the picker appears at once, so its Deutsch entry is on screen while
        // the English notice never shows.
        rule.onNodeWithText("Deutsch").assertIsDisplayed()
        rule.onNodeWithText(notice).assertDoesNotExist()
    }

    @Test
    fun pickingALanguageSwitchesTheTexts() {
        rule.onNodeWithText("OK").performClick()
        // With the notice gone, the home screen's language button reads English; clicking it opens
        // the same picker.
        rule.onNodeWithText("English").performClick()
        rule.onNodeWithText("Deutsch").performClick()
        rule.waitForIdle()
        assertGermanTexts()
    }
}
