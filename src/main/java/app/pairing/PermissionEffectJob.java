/*
 * Coroutine body that checks each requested permission and launches a request for the whole array
 * as soon as one is not granted. Once all are granted and both the Bluetooth and location flags
 * are true, it examines the orchestrator's current snapshot. It then either starts a
 * StartCollection coroutine in the view model's scope, or finalizes the collection and calls
 * onComplete. create copies every captured value into a fresh job, and invoke runs invokeSuspend
 * once on that copy.
 */
package app.pairing;

import kotlinx.coroutines.CoroutineScope;

import P0.Z_2;

import androidx.core.content.ContextCompat;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import app.beacon.DeviceState;
import app.beacon.DeviceStatus;
import app.beacon.SensorSnapshot;

/**
 * Effect that runs once permissions are settled. It either starts a collection for shipmentId or
 * finalizes and invokes onComplete.
 */
public final class PermissionEffectJob extends o6.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String[] permissions;
    public final c.i_2 launcher;
    public final ScanViewModel viewModel;
    public final String shipmentId;
    public final kotlin.jvm.functions.Function0 onComplete;
    public final Context context;
    public final Z_2 bluetoothOn;
    public final Z_2 locationOn;

    public PermissionEffectJob(String[] permissions, c.i_2 launcher, ScanViewModel viewModel, String shipmentId, kotlin.jvm.functions.Function0 onComplete, Context context, Z_2 bluetoothOn, Z_2 locationOn, m6.Continuation continuation) {
        super(2, continuation);
        this.permissions = permissions;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.shipmentId = shipmentId;
        this.onComplete = onComplete;
        this.context = context;
        this.bluetoothOn = bluetoothOn;
        this.locationOn = locationOn;
    }

    @Override
    public final m6.Continuation create(Object obj, m6.Continuation continuation) {
        return new PermissionEffectJob(this.permissions, this.launcher, this.viewModel, this.shipmentId, this.onComplete, this.context, this.bluetoothOn, this.locationOn, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        PermissionEffectJob job = (PermissionEffectJob) create((CoroutineScope) p0, (m6.Continuation) p1);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in on resume is rethrown before any permission is checked.
        kotlin.ResultKt.throwOnFailure(obj);
        String[] permissions = this.permissions;
        int length = permissions.length;
        int i = 0;
        while (true) {
            // This is reached only after every permission has passed the check; an empty array
            // reaches it at once.
            if (i >= length) {
                // Nothing happens unless Bluetooth and location are both on.
                if (((Boolean) this.bluetoothOn.getValue()).booleanValue() && ((Boolean) this.locationOn.getValue()).booleanValue()) {
                    ScanViewModel scanViewModel = this.viewModel;
                    SensorSnapshot sensorSnapshot = (SensorSnapshot) scanViewModel.orchestrator.getState().getValue();
                    List list = sensorSnapshot.devices;
                    boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual(sensorSnapshot.shipmentId, this.shipmentId);
                    StopState stopState = StopState.INSTANCE;
                    RefreshState refreshState = RefreshState.INSTANCE;
                    // Decide whether to start a new collection or finish with the existing data
                    Object action;
                    // A snapshot for a different shipment always triggers a new collection.
                    if (areEqual) {
                        // A snapshot for this shipment that carries an error finishes with stop
                        // instead of collecting again.
                        if (sensorSnapshot.error != null) {
                            action = stopState;
                        } else {
                            long currentTimeMillis = System.currentTimeMillis();
                            long j = sensorSnapshot.timestamp;
                            // Age of the snapshot in milliseconds; a timestamp of zero or less
                            // counts as age 0, so such a snapshot is treated as fresh.
                            long max = j > 0 ? currentTimeMillis - j : 0L;
                            // 3600000 ms is one hour, so a same-shipment snapshot older than that
                            // finishes with stop rather than refreshing.
                            if (max <= 3600000) {
                                if (list.isEmpty()) {
                                    action = refreshState;
                                } else {
                                    // pending turns true at the first device whose status is not
                                    // COLLECTED, ERROR or MISSING, and the scan stops there.
                                    boolean pending = false;
                                    Iterator it = list.iterator();
                                    while (it.hasNext()) {
                                        DeviceStatus deviceStatus = ((DeviceState) it.next()).status;
                                        if (deviceStatus != DeviceStatus.COLLECTED && deviceStatus != DeviceStatus.ERROR && deviceStatus != DeviceStatus.MISSING) {
                                            pending = true;
                                            break;
                                        }
                                    }
                                    // 300000 ms is five minutes. Example: with every device
                                    // settled, a snapshot 10 minutes old gives max 600000 and
                                    // stops, while one 2 minutes old still refreshes.
                                    if (pending || max <= 300000) {
                                        action = refreshState;
                                    } else {
                                        action = stopState;
                                    }
                                }
                            } else {
                                action = stopState;
                            }
                        }
                    } else {
                        action = refreshState;
                    }
                    if (action.equals(refreshState)) {
                        // The refresh path returns right after launching, so neither
                        // finalizeCollection nor onComplete runs.
                        J6.A_2.x(ViewModelKt.getViewModelScope(scanViewModel), null, null, new StartCollection(scanViewModel, this.shipmentId, null), 3);
                        return Unit.INSTANCE;
                    }
                    if (!action.equals(stopState)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // finalizeCollection() is called before onComplete.
                    scanViewModel.finalizeCollection();
                    this.onComplete.invoke();
                }
                return Unit.INSTANCE;
            }
            String permission = permissions[i];
            // checkSelfPermission returns 0 for a granted permission. Any other result requests
            // the full array and ends the job before the Bluetooth and location flags are read.
            if (ContextCompat.checkSelfPermission(this.context, permission) != 0) {
                this.launcher.a(permissions);
                return Unit.INSTANCE;
            }
            i++;
        }
    }
}
