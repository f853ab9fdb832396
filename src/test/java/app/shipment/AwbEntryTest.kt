/*
 * Drives the AWB lookup route from LookupRoutes. The enter helper types a prefix and a serial.
 * Each test then either reads the validation shown while typing, or presses "Look up shipment",
 * waits for the result dialog and checks where the route navigated.
 */
package app.shipment

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AwbEntryTest {
    val routes = LookupRoutes()

    /**
     * The chain, not the compose rule, is registered, so the server starts before MainActivity
     * launches.
     */
    @get:Rule
    val chain = routes.chain

    private val compose get() = routes.compose

    /**
     * Index 0 must be the prefix field and index 1 the serial field; the idle wait lets validation
     * recompose before any assertion.
     */
    private fun enter(prefix: String, serial: String) {
        routes.show(LookupRoutes.AWB)
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput(prefix)
        fields[1].performTextInput(serial)
        compose.waitForIdle()
    }

    @Test
    fun validAwbReachesTheCollectionOfItsShipment() {
        enter("176", "12345675")
        compose.onNodeWithText("Look up shipment").performClick()
        compose.waitUntil(5000) { compose.onAllNodesWithText("OK").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("OK").performClick()
        compose.waitForIdle()
        assertEquals("collection/shp-1001", routes.navigatedTo)
    }

    @Test
    fun wrongCheckDigitShowsItsMessageAndKeepsSubmitOff() {
        // The first seven digits, 1234567, leave 5 modulo 7, so a serial ending in 0 fails and the
        // message names 5.
        enter("176", "12345670")
        compose.onNodeWithText("Check digit does not match: this serial should end in 5.").assertExists()
        compose.onNodeWithText("Look up shipment").assertIsNotEnabled()
    }

    @Test
    fun prefixShowsItsCarrierOrTheUnknownPrefixHint() {
        enter("999", "")
        compose.onNodeWithText("No airline uses this prefix. Check the first three digits.").assertExists()
        // Replacement clears "999" rather than appending to it.
        compose.onAllNodes(hasSetTextAction())[0].performTextReplacement("125")
        compose.waitForIdle()
        compose.onNodeWithText("IAG Cargo").assertExists()
        compose.onNodeWithText("No airline uses this prefix. Check the first three digits.").assertDoesNotExist()
    }

    @Test
    fun unknownAwbShowsNotFoundAndOkResets() {
        // 0000000 leaves 0 modulo 7, so this serial passes the check digit and only the server
        // lookup fails.
        enter("176", "00000000")
        compose.onNodeWithText("Look up shipment").performClick()
        compose.waitUntil(5000) { compose.onAllNodesWithText("Shipment not found").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("No shipment has the AWB number", substring = true).assertExists()
        compose.onNodeWithText("OK").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Shipment not found").assertDoesNotExist()
        // Dismissing the not-found dialog calls neither callback.
        assertEquals(null, routes.navigatedTo)
    }
}
