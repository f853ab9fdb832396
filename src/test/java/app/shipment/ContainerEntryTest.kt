/*
 * Drives the container lookup route, which has a single text field. A valid number must reach its
 * shipment's collection, and a bad one must show why while typing, without submitting.
 */
package app.shipment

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
class ContainerEntryTest {
    val routes = LookupRoutes()

    @get:Rule
    val chain = routes.chain

    @Test
    fun validContainerReachesTheCollectionOfItsShipment() {
        val compose = routes.compose
        routes.show(LookupRoutes.CONTAINER)
        // onNode fails if more than one node has a set-text action, so this holds only while the
        // route has one field.
        compose.onNode(hasSetTextAction()).performTextInput("MSCU1234566")
        compose.onNodeWithText("Look up shipment").performClick()
        compose.waitUntil(5000) { compose.onAllNodesWithText("OK").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("OK").performClick()
        compose.waitForIdle()
        assertEquals("collection/shp-2001", routes.navigatedTo)
    }

    @Test
    fun wrongFormatOrCheckDigitSaysWhy() {
        val compose = routes.compose
        routes.show(LookupRoutes.CONTAINER)
        // The fourth letter A breaks the format before any check digit is computed.
        compose.onNode(hasSetTextAction()).performTextInput("TGHA3344558")
        compose.waitForIdle()
        compose.onNodeWithText("Four letters, the fourth U, J or Z, then seven digits.").assertExists()
        // TGHU keeps the format, so the format message must go and the check-digit message naming
        // 8 appears instead.
        compose.onNode(hasSetTextAction()).performTextReplacement("TGHU3344550")
        compose.waitForIdle()
        compose.onNodeWithText("Check digit does not match: this number should end in 8.").assertExists()
        compose.onNodeWithText("Four letters, the fourth U, J or Z, then seven digits.").assertDoesNotExist()
    }
}
