package app.suply.ixrodor

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.isRoot
import app.suply.ixrodor.data.api.ApiSettings
import app.suply.ixrodor.ui.MainActivity
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.ApiServer
import java.io.File

/**
 * The app's start under its host here: starts the API server stand-in and points the app at it,
 * launches MainActivity under Robolectric, prints the texts and buttons on the screen and saves a
 * screenshot (see README). Not a test: surefire runs it only when named with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    val rule = createAndroidComposeRule<MainActivity>()

    /** The server runs from before the activity starts until after it ends. */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        // Kept in the rule object, so after() closes the same server that before() started.
        lateinit var server: ApiServer

        override fun before() {
            server = ApiServer.start()
            ApiSettings.baseUrl = server.baseUrl
            println("API server stand-in: ${server.baseUrl}")
        }

        override fun after() = server.close()
    }).around(rule)

    @Test
    fun start() {
        rule.waitForIdle()
        // The unmerged tree keeps each text and button as its own node. Dialogs and popups are
        // further roots.
        val roots = rule.onAllNodes(isRoot(), useUnmergedTree = true)
        roots.fetchSemanticsNodes().forEach(::printNode)
        // The path can be set with -Dscreenshot. Otherwise it defaults to target/screenshot.png
        // under the working directory.
        val shot = File(System.getProperty("screenshot", "target/screenshot.png")).absoluteFile
        // Only the first root, the activity's window, is captured.
        val bitmap = roots[0].captureToImage().asAndroidBitmap()
        // PNG is lossless, so the quality argument of 100 has no effect.
        shot.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $shot")
    }

    private fun printNode(node: SemanticsNode) {
        val texts = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
        val button = node.config.getOrNull(SemanticsActions.OnClick) != null
        // Prints only nodes with text or a click action, and marks clickable ones with "[button]".
        if (!texts.isNullOrBlank() || button) println((if (button) "[button] " else "") + (texts ?: ""))
        // Depth-first, so the lines follow the semantics tree order.
        node.children.forEach(::printNode)
    }
}
