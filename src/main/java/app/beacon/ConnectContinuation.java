/*
 * Saves the locals of BeaconConnector.downloadRecords across suspensions. On resumption
 * invokeSuspend stores the incoming result, sets the sign bit of labelBits, and re-enters
 * downloadRecords with null arguments. It passes itself as the continuation, following the usual
 * Kotlin coroutine state-machine pattern.
 */
package app.beacon;

import continuations.SuspendFrame;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class ConnectContinuation extends SuspendFrame {

    public String deviceName;
    public String address;
    public Function1 scanState;
    public Flow flow;
    public int index;
    public int count;
    public int attempt;
    public Object result;
    public int labelBits;
    public final BeaconConnector owner;

    public ConnectContinuation(BeaconConnector beaconConnector, SuspendFrame continuation) {
        super(continuation);
        this.owner = beaconConnector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.downloadRecords(null, null, null, this);
    }
}
