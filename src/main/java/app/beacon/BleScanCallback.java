/*
 * Receives Android BLE scan callbacks and forwards every result that ScanParser.parse turns into a
 * BeaconAdvert to the scan channel, for both single and batched results. Results it returns null
 * for are dropped silently. A scan failure is logged and then closes the channel with an
 * IllegalStateException whose message carries the error code.
 */
package app.beacon;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import channels.ScanChannel;
import channels.ScanListener;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import logs.Loggers;
import text.Strings;

import java.util.Iterator;
import java.util.List;

public final class BleScanCallback extends ScanCallback {

    public final ScanChannel listener;

    public BleScanCallback(ScanChannel scanChannel) {
        super();
        this.listener = scanChannel;
    }

    @Override // android.bluetooth.le.ScanCallback
    public final void onBatchScanResults(List results) {
        Intrinsics.checkNotNullParameter(results, "results");
        // Batched results are parsed one by one in list order, and one unparseable result does not
        // stop the rest from being sent.
        Iterator iterator = results.iterator();
        while (iterator.hasNext()) {
            BeaconAdvert beaconAdvertParse = ScanParser.parse((ScanResult) iterator.next());
            if (beaconAdvertParse != null) {
                ((ScanListener) this.listener).send(beaconAdvertParse);
            }
        }
    }

    @Override // android.bluetooth.le.ScanCallback
    public final void onScanFailed(int errorCode) {
        Loggers.instance.getClass();
        Logger.log(new Object[0]);
        ((ScanListener) this.listener).close(new IllegalStateException(Strings.format(errorCode, "Scan failed code=")));
    }

    @Override // android.bluetooth.le.ScanCallback
    public final void onScanResult(int callbackType, ScanResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        BeaconAdvert advertisement = ScanParser.parse(result);
        if (advertisement == null) {
            return;
        }
        ((ScanListener) this.listener).send(advertisement);
    }
}
