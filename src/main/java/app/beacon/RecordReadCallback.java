/*
 * Turns the reply to one KBeacon sensor-record read into a RecordBatch and resumes the waiting
 * coroutine with it. A failed or missing reply resumes it with an exception instead. Humidity
 * records with a positive timestamp become readings and all other records are dropped. The
 * reported next read position decides whether this batch is the last one.
 */
package app.beacon;

import com.kkmcn.kbeaconlib2.KBException;
import com.kkmcn.kbeaconlib2.KBSensorHistoryData.KBRecordBase;
import com.kkmcn.kbeaconlib2.KBSensorHistoryData.KBRecordDataRsp;
import com.kkmcn.kbeaconlib2.KBSensorHistoryData.KBRecordHumidity;
import com.kkmcn.kbeaconlib2.KBeacon;
import collections.Lists;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;
import W3.ReadingDto;

import java.util.ArrayList;
import java.util.List;

public final class RecordReadCallback implements KBeacon.ReadSensorRspCallback {

    public final CancellableContinuation continuation;

    public RecordReadCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onReadComplete(boolean isOk, KBRecordDataRsp rsp, KBException error) {
        CancellableContinuation cancellableContinuation = this.continuation;
        // A null response counts as failure even when isOk is true. The library's own exception is
        // preferred, and a generic one is created only when the library supplies none.
        if (!isOk || rsp == null) {
            cancellableContinuation.resumeWith(ResultKt.createFailure(error == null ? new IllegalStateException("readSensorRecord failed") : error));
            return;
        }
        List readings;
        ArrayList records = rsp.readDataRspList;
        // A null record list gives an empty reading list rather than a failure, so the batch still
        // carries the next position.
        if (records != null) {
            ArrayList readingsList = new ArrayList();
            for (Object obj : records) {
                KBRecordBase record = (KBRecordBase) obj;
                KBRecordHumidity humidity = null;
                if (record instanceof KBRecordHumidity)
                    humidity = (KBRecordHumidity) record;
                ReadingDto reading = null;
                // A utcTime of 0 or less drops the record. Temperature is passed through as is,
                // and humidity is boxed into a Double.
                if (humidity != null && humidity.utcTime > 0)
                    reading = new ReadingDto(humidity.temperature, Double.valueOf(humidity.humidity), humidity.utcTime);
                if (reading != null)
                    readingsList.add(reading);
            }
            readings = readingsList;
        } else
            readings = Lists.EMPTY;
        // A missing next position is treated like the end marker, so the batch is marked done.
        Long reportedPos = rsp.readDataNextPos;
        // INVALID_DATA_RECORD_POS (0xFFFFFFFF) as next position means no records remain
        long nextPos = reportedPos != null ? reportedPos : KBeacon.INVALID_DATA_RECORD_POS;
        // done depends on nextPos alone. A batch can therefore be done while still holding
        // readings, and an empty batch is not done unless the end marker was reported.
        cancellableContinuation.resumeWith(new RecordBatch(nextPos, readings, nextPos == KBeacon.INVALID_DATA_RECORD_POS));
    }
}
