/*
 * Adapts KBeacon connection-state callbacks to a suspended connect call. Reaching Connected
 * resumes the continuation normally, and Disconnected resumes it with a RuntimeException whose
 * message includes the reason code. Other states are ignored. The isCompleted checks let only the
 * first decisive state count, so a disconnect after a successful connect does not try to resume a
 * second time.
 */
package app.beacon;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.ObjectHelpers;
import com.kkmcn.kbeaconlib2.KBConnState;
import com.kkmcn.kbeaconlib2.KBeacon;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class ConnStateCallback implements KBeacon.ConnStateDelegate {

    public final CancellableContinuation continuation;

    public ConnStateCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onConnStateChange(KBeacon beacon, KBConnState state, int reason) {
        CancellableContinuation cancellableContinuation = this.continuation;
        if (state == KBConnState.Connected) {
            if (cancellableContinuation.isCompleted()) {
                return;
            }
            cancellableContinuation.resumeWith(Unit.INSTANCE);
            return;
        }
        if (state == KBConnState.Disconnected) {
            if (cancellableContinuation.isCompleted()) {
                return;
            }
            cancellableContinuation.resumeWith(ResultKt.createFailure(new RuntimeException(ObjectHelpers.concat(reason, "disconnected during connect (reason=", ")"))));
        }
    }
}
