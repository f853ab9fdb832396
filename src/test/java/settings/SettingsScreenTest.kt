/*
 * Checks the settings route inside a NavHost hosted by a plain ComponentActivity. Navigating to
 * settings shows its title, and its Back button must leave the back stack at home.
 */
package settings

import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.activity.ComponentActivity
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import android.app.Application
import android.content.ComponentName
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings route as the nav graph joins it (back = Z2.f_2 kind 7): it opens, and its back button returns home. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    val rule = createAndroidComposeRule<ComponentActivity>()

    /** The test host activity is not in the app's manifest: it is registered before the rule starts it. */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    @Test
    fun settingsOpensAndGoesBack() {
        // lateinit, because nav is only assigned during composition; remember keeps one controller
        // across recompositions.
        lateinit var nav: Z2.u_2
        rule.setContent {
            val context = LocalContext.current
            nav = remember { Z2.u_2(context) }
            // Home is the start destination, so going back from settings lands on it.
            NavHost(nav, startDestination = "home") {
                composable("home") { Text("Home") }
                @Suppress("UNCHECKED_CAST")
                composable("settings") { SettingsScreen(Z2.f_2(nav, 7) as () -> Unit) }
            }
        }
        // runOnIdle waits for the first composition, so nav is assigned before navigate is called.
        rule.runOnIdle { nav.navigate("settings") }
        rule.onNodeWithText("Settings").assertIsDisplayed()
        // The button is found by its content description, so it must carry "Back".
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Home").assertIsDisplayed()
        // The route check confirms that the back stack itself returned home, not only that the
        // text is shown.
        assertEquals("home", nav.currentDestination?.route)
    }
}
