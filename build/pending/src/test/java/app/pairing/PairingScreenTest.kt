package app.pairing

import android.Manifest
import android.content.ComponentName
import android.location.LocationManager
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.suply.ixrodor.IxroDorApplication
import app.suply.ixrodor.data.api.ApiSettings
import di.GraphProvider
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

/** The collection route's screen as ComposableRoute composes it: the consent answer is kept, the collection starts, a card shows per sensor. */
@RunWith(RobolectricTestRunner::class)
class PairingScreenTest {
    private val app: IxroDorApplication = ApplicationProvider.getApplicationContext()
    private val server = ApiServer.start()
    val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            ApiSettings.baseUrl = server.baseUrl
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
            shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION)
            shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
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
        val viewModel = GraphProvider(1, 1, app.graph).get() as ScanViewModel
        rule.setContent { PairingComposables.BluetoothPairingScreen("shp-1001", functions.Function0 { Unit }, viewModel, P0.H_2.wrap(currentComposer), 1) }
        rule.onNodeWithText("Allow").performClick()
        assertEquals("accepted", viewModel.locationCapture.prefs.getString("consent", null))
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Sensor dev-11").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Sensor dev-12").assertExists()
    }
}
