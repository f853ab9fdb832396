/*
 * Hosts the AWB screen, the container screen and the cancel flow in MainActivity with the test API
 * server running, and records where their callbacks lead in navigatedTo.
 */
package app.shipment

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.rules.ActivityScenarioRule
import app.suply.ixrodor.data.api.ApiSettings
import app.suply.ixrodor.ui.MainActivity
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import server.ApiServer

/** MainActivity with the API server stand-in, and the lookup routes composed the way ComposableRoute composes them. */
class LookupRoutes {
    val compose = createAndroidComposeRule<MainActivity>()
    lateinit var server: ApiServer

    /** Where the route navigated: "back", or the collection route of the confirmed shipment. */
    var navigatedTo: String? = null

    /**
     * The outer rule starts the server and points ApiSettings at it before the compose rule
     * launches MainActivity, and it closes the server after the activity ends. Tests must register
     * this chain, not compose.
     */
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            server = ApiServer.start()
            ApiSettings.baseUrl = server.baseUrl
        }

        override fun after() = server.close()
    }).around(compose)

    /**
     * Both callbacks only write a route string into navigatedTo and return Unit; tests read that
     * string after the result dialog is dismissed.
     */
    private val onBack = object : Function0<Any?> {
        override fun invoke(): Any {
            navigatedTo = "back"
            return Unit
        }
    }

    private val onShipmentReady = object : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any {
            navigatedTo = "collection/$p1"
            return Unit
        }
    }

    /**
     * Replaces the activity's content on the UI thread and waits until the chosen route has
     * composed.
     */
    fun show(route: Int) {
        compose.runOnUiThread { compose.activity.setContent { Route(route) } }
        compose.waitForIdle()
    }

    @Composable
    private fun Route(route: Int) {
        val composer = P0.H_2.wrap(currentComposer)
        // QR, and any value other than AWB or CONTAINER, falls through to the cancel flow.
        when (route) {
            AWB -> ShipmentScreenKt.ShipmentScreen(onBack, onShipmentReady, null, composer, 0)
            CONTAINER -> app.shipment2.ShipmentScreensKt.ShipmentScreen(onBack, onShipmentReady, null, composer, 0)
            else -> app.remote.ShowCancelFlow(onBack as () -> Unit, onShipmentReady as (W3.ShipmentDto) -> Unit, null)
        }
    }

    companion object {
        const val AWB = 0
        const val CONTAINER = 1
        const val QR = 2
    }
}
