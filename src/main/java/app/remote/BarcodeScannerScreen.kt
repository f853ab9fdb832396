package app.remote

import android.graphics.Bitmap
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.util.concurrent.Executors
import scanner.BarcodeScanning
import scanner.CameraFrames
import java.util.function.Consumer

/** The QR scanner: every camera frame goes through the barcode scanner, each decoded value to onScan. */
object BarcodeScannerScreen {
    /** Colour of the scan frame. */
    @JvmField
    val borderColor: Long = Color(0xFF34C759).value.toLong()

    @JvmStatic
    @Composable
    fun ScannerContent(onScan: (String) -> Unit) {
        // The scanner and executor are remembered across recomposition. The effect is keyed on
        // them, so it rebinds only if they change.
        val barcodeScanner = remember { BarcodeScanning.getClient() }
        // With a single thread, frames are decoded one after another in arrival order.
        val executor = remember { Executors.newSingleThreadExecutor() }
        // The long-lived analyzer calls the latest onScan without rebinding the camera.
        val currentOnScan by rememberUpdatedState(onScan)
        DisposableEffect(barcodeScanner, executor) {
            // Frames are decoded on the executor; results arrive on the main thread.
            val analyzer = Consumer<Bitmap> { frame ->
                executor.execute {
                    // Rotation 0: frames are decoded as delivered.
                    barcodeScanner.process(frame, 0).addOnSuccessListener { codes ->
                        codes.firstNotNullOfOrNull { it.rawValue }?.let { currentOnScan(it) }
                    }
                }
            }
            CameraFrames.bind(analyzer)
            // Closes the scanner and stops its executor when the scanner leaves the screen.
            onDispose { CameraFrames.unbind(analyzer); barcodeScanner.close(); executor.shutdown() }
        }
        Box(Modifier.fillMaxSize().background(Color.Black), contentAlignment = Alignment.Center) {
            // Display only, since decoding uses the whole frame. borderColor holds the colour's
            // bits as a Long, and toULong gives them back unchanged.
            Box(Modifier.size(240.dp).border(3.dp, Color(borderColor.toULong()), RoundedCornerShape(16.dp)))
        }
    }
}
