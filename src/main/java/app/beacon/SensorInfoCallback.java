/*
 * Resumes a suspended sensor-info read with the KBeacon response, or with an exception when the
 * read fails.
 */
package app.beacon;

import com.kkmcn.kbeaconlib2.KBException;
import com.kkmcn.kbeaconlib2.KBSensorHistoryData.KBRecordInfoRsp;
import com.kkmcn.kbeaconlib2.KBeacon;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class SensorInfoCallback implements KBeacon.ReadSensorInfoCallback {

    public final CancellableContinuation continuation;

    public SensorInfoCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onReadComplete(boolean isOk, KBRecordInfoRsp result, KBException error) {
        CancellableContinuation cancellableContinuation = this.continuation;
        // A null response counts as failure even when isOk is true. The library's exception is
        // used when present; otherwise a generic IllegalStateException is created.
        if (!isOk || result == null)
            cancellableContinuation.resumeWith(ResultKt.createFailure(error == null ? new IllegalStateException("readSensorDataInfo failed") : error));
        else
            cancellableContinuation.resumeWith(result);
    }
}
