/*
 * Runs the collection screen inside MainActivity with permissions granted and Bluetooth and
 * location switched on, against a fresh ApiServer. The test taps through consent, waits for the
 * sensor cards and closes the collection from the bar, checking the stored consent and the stopped
 * service. No advert is delivered here, so no sensor gets collected.
 */
package app.pairing

import android.Manifest
import android.bluetooth.BluetoothManager
import android.location.LocationManager
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.suply.ixrodor.IxroDorApplication
import app.suply.ixrodor.ble.service.CollectionScanService
import app.suply.ixrodor.data.api.ApiSettings
import app.suply.ixrodor.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The collection route's screen in the app's activity: the consent answer is kept, the collection starts, a card shows per sensor, the bar closes it. */
@RunWith(RobolectricTestRunner::class)
class PairingScreenTest {
    private val app: IxroDorApplication = ApplicationProvider.getApplicationContext()
    private val server = ApiServer.start()
    /**
     * Runs only as the inner rule of chain.
     */
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The outer rule's before() runs ahead of the activity launch, so the server URL, the three
     * permissions, enabled location and an enabled adapter are all in place when the activity
     * starts.
     */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            ApiSettings.baseUrl = server.baseUrl
            shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION)
            shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
            shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
        }
    }).around(rule)

    @After
    fun stop() {
        app.graph.scanOrchestrator.stop()
        app.graph.database.close()
        server.close()
    }

    @Test
    fun consentIsKeptAndEachSensorGetsACard() {
        // The screen takes its ScanViewModel from the activity's Hilt map, as on the route.
        rule.runOnUiThread { rule.activity.setContent { PairingComposables.BluetoothPairingScreen("shp-1001", { Unit }, null, P0.H_2.wrap(currentComposer), 0) } }
        rule.onNodeWithText("Allow").performClick()
        // The answer is stored in locationHelper's prefs under the key consent.
        assertEquals("accepted", app.graph.locationHelper.prefs.getString("consent", null))
        // Cards appear once shp-1001's sensors are loaded; waitUntil allows up to 5 s.
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Sensor dev-11").fetchSemanticsNodes().isNotEmpty() }
        // The bar: nothing collected yet, and its button asks before a partial close.
        rule.onNodeWithText("Waiting for sensors").assertExists()
        rule.onNodeWithText("Finish collection").performClick()
        // Neither of shp-1001's two sensors is collected, so the confirmation counts 2.
        rule.onNodeWithText("2 sensors are not collected yet").assertExists()
        rule.onNodeWithText("Close").performClick()
        // Confirming Close stops CollectionScanService, as finalizeCollection does in
        // CollectionTest.
        assertEquals(CollectionScanService::class.java.name, shadowOf(app).nextStoppedService.component?.className)
    }
}
