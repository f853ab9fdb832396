/*
 * Tests the update check made at start. The check helper sets the latest version code on the
 * server and polls an UpdateViewModel from the graph for its verdict. The second test launches
 * MainActivity to see whether the update dialog appears. Each test instance starts its own server.
 */
package app.update

import androidx.test.core.app.ApplicationProvider
import app.suply.ixrodor.IxroDorApplication
import app.suply.ixrodor.data.api.ApiSettings
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.suply.ixrodor.R
import app.suply.ixrodor.ui.MainActivity
import app.suply.ixrodor.ui.storeLanguage
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.ApiServer

/** The check at start against the server stand-in: only a version code above the installed 53 offers the update. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val server = ApiServer.start().also { ApiSettings.baseUrl = it.baseUrl }

    /**
     * A null versionCode leaves the server's version as it is; the failure case relies on this
     * after closing the server. The loop polls up to 100 times at 50 ms each, about five seconds.
     * Each round idles the main looper so posted work runs. If no value has arrived, the helper
     * returns null.
     */
    private fun check(versionCode: Int?): Any? {
        // Adding the pair replaces any earlier versionCode and keeps the other fields.
        if (versionCode != null) server.latestVersion = JsonObject(server.latestVersion + ("versionCode" to JsonPrimitive(versionCode)))
        val graph = ApplicationProvider.getApplicationContext<IxroDorApplication>().graph
        val viewModel = di.GraphProvider(3, 1, graph).get() as UpdateViewModel
        repeat(100) {
            if (viewModel.latestVersion.value != null) return viewModel.latestVersion.value
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        return viewModel.latestVersion.value
    }

    @Test
    fun higherVersionOffersTheUpdateSameOrLowerOrFailedDoNot() {
        val offered = check(54)
        assertTrue(offered is UpdateAvailable)
        assertEquals("https://downloads.ixrodor.example/ixrodor-1.8.0.apk", (offered as UpdateAvailable).latest.downloadUrl)
        assertEquals(UpToDate.INSTANCE, check(53))
        assertEquals(UpToDate.INSTANCE, check(12))
        server.close()
        assertEquals(CheckFailed.INSTANCE, check(null))
    }

    @Test
    fun startShowsTheDialogForANewerVersionOnlyAndLaterDismissesIt() {
        val title = ApplicationProvider.getApplicationContext<IxroDorApplication>().getString(R.string.update_title)
        // A stored language stops the locale notice from covering the home screen and the dialog.
        storeLanguage()
        check(54)
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitUntil(5000) { rule.onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText(ApplicationProvider.getApplicationContext<IxroDorApplication>().getString(R.string.update_later)).performClick()
            rule.onNodeWithText(title).assertDoesNotExist()
        }
        check(53)
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForIdle()
            // With no dialog expected there is nothing to wait for, so the sleep gives the check
            // time to finish before its absence is asserted.
            Thread.sleep(500)
            rule.waitForIdle()
            rule.onNodeWithText(title).assertDoesNotExist()
        }
        server.close()
    }
}
