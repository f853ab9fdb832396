/*
 * Lets JavaScript in a web page send two commands: opening capture, or starting collection for a
 * shipment. Each call builds a command object and hands it to events, while eventFlow wraps that
 * same events object for readers.
 */
package app.capture;

import M6.E_2;
import M6.J_2;
import M6.K_2;

import android.webkit.JavascriptInterface;

import kotlin.jvm.internal.Intrinsics;

import web.OpenCaptureCommand;
import web.OpenCollectionCommand;

public final class CaptureBridge {
    public final J_2 events;
    public final E_2 eventFlow;

    public CaptureBridge() {
        J_2 sharedFlow = K_2.b(16, 1, L6.a_2.DROP_OLDEST);
        this.events = sharedFlow;
        this.eventFlow = new E_2(sharedFlow, null);
    }

    @JavascriptInterface
    public final void openCapture() {
        s7.a_2.a.getClass();
        m7.a_2.e(new Object[0]);
        this.events.k(OpenCaptureCommand.INSTANCE);
    }

    @JavascriptInterface
    public final void startCollection(String shipmentId) {
        // A null shipmentId throws here, before any command is sent.
        Intrinsics.checkNotNullParameter(shipmentId, "shipmentId");
        s7.a_2.a.getClass();
        m7.a_2.e(new Object[0]);
        this.events.k(new OpenCollectionCommand(shipmentId));
    }
}
