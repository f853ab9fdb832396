/*
 * Robolectric tests of the QR capture route, run through LookupRoutes, which supplies the rule
 * chain, the compose test rule and the route last navigated to. scan() renders a real QR image and
 * feeds it to the route through CameraFrames, and confirm() accepts the result dialog and reports
 * where OK led.
 */
package app.remote

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.shipment.LookupRoutes
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import scanner.CameraFrames

@RunWith(RobolectricTestRunner::class)
class QrCaptureTest {
    val routes = LookupRoutes()

    @get:Rule
    val chain = routes.chain

    /**
     * A getter, so each use reads routes.compose afresh.
     */
    private val compose get() = routes.compose

    /** Grants the camera, opens the capture route and shows the camera a QR code of text. */
    private fun scan(text: String) {
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.CAMERA)
        routes.show(LookupRoutes.QR)
        // Encodes text into a 300 by 300 bit matrix; each set bit becomes a black pixel below.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val frame = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)
        for (x in 0 until 300) for (y in 0 until 300) frame.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        // Hands the painted bitmap to the capture route as a camera frame.
        CameraFrames.deliver(frame)
    }

    private fun confirm(): String? {
        // Waits up to 5 s, since the confirm dialog's OK appears only after the frame has been
        // decoded and looked up.
        compose.waitUntil(5000) { compose.onAllNodesWithText("OK").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("OK").performClick()
        compose.waitForIdle()
        // Read after idling, so navigatedTo holds the route OK led to.
        return routes.navigatedTo
    }

    @Test
    fun withoutThePermissionTheRouteAsksForIt() {
        // No camera permission is granted here, so the route shows its rationale and a request
        // button.
        routes.show(LookupRoutes.QR)
        compose.onNodeWithText("The camera is needed to scan the QR code on a sensor or a shipment label.").assertExists()
        compose.onNodeWithText("Allow camera").assertExists()
    }

    @Test
    fun sensorSerialReachesTheCollectionOfItsShipment() {
        scan("SERIAL:KB-0021")
        // The sensor serial resolves to the collection of its shipment, shp-2001.
        assertEquals("collection/shp-2001", confirm())
    }

    @Test
    fun awbReachesTheCollectionOfItsShipment() {
        scan("17612345675")
        // The 11-digit AWB with a valid check digit resolves to shp-1001.
        assertEquals("collection/shp-1001", confirm())
    }

    @Test
    fun otherTextShowsTheUnrecognisedCodeError() {
        scan("hello")
        // No OK follows here; the error dialog's title and message appear instead.
        compose.waitUntil(5000) { compose.onAllNodesWithText("Unrecognised code").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("This QR code is neither a sensor label nor an AWB number.").assertExists()
    }
}
