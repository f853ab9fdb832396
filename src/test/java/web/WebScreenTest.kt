/*
 * Puts WebScreen into MainActivity's content, then finds the WebView in the view tree. It checks
 * the loaded URL, calls the page's JavaScript bridge directly and collects the commands the screen
 * hands to its callback.
 */
package web

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.capture.CaptureBridge
import app.suply.ixrodor.data.api.ApiSettings
import app.suply.ixrodor.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import kotlin.concurrent.thread

/** The web route's page in the app's activity: loads its path under the API base URL and hands the bridge's calls on as web commands. */
@RunWith(RobolectricTestRunner::class)
class WebScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun pageLoadsAndBridgeCallsBecomeCommands() {
        val server = ApiServer.start()
        // Set before setContent so that the page URL is built from this server.
        ApiSettings.baseUrl = server.baseUrl
        val commands = mutableListOf<Any?>()
        rule.activity.setContent {
            WebScreenKt.WebScreen("/pages/help", "Help", object : Function0<Any?> { override fun invoke(): Any = Unit },
                object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any { commands += p1; return Unit } }, null, P0.H_2.wrap(currentComposer), 0)
        }
        rule.onNodeWithText("Help").assertIsDisplayed()
        val page = shadowOf(find(rule.activity.window.decorView)!!)
        // The expected URL is the base URL followed by the path without its leading slash.
        assertEquals(server.baseUrl + "pages/help", page.lastLoadedUrl)
        val bridge = page.getJavascriptInterface("Android") as CaptureBridge
        // Bridge methods are called from another thread, as page scripts call them. join waits for
        // both calls, then the idle wait lets the screen hand them on in order.
        thread { bridge.openCapture(); bridge.startCollection("shp-1001") }.join()
        rule.waitForIdle()
        assertEquals(listOf<Any?>(OpenCaptureCommand.INSTANCE, OpenCollectionCommand("shp-1001")), commands)
        server.close()
    }

    /**
     * Depth-first search that returns the first WebView under the given view.
     */
    private fun find(v: View): WebView? = when (v) {
        is WebView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
}
