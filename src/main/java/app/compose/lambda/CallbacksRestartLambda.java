/*
 * Holds the three callbacks and the change flags of one homeContent call, so the call can be made
 * again later with the same arguments. invoke repeats it with whichever composer it is given.
 */
package app.compose.lambda;

import P0.H_2;
import P0.q_2;

import app.home.ui.HomeScreensKt;

import kotlin.Unit;

/** Restart block of homeContent (kind 6): reruns it with the same callbacks. */
public final class CallbacksRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onScanQr;
    public final kotlin.jvm.functions.Function0 onEnterAwb;
    public final kotlin.jvm.functions.Function0 onEnterContainer;
    public final int changed;
    public final int kind;

    public CallbacksRestartLambda(kotlin.jvm.functions.Function0 onScanQr, kotlin.jvm.functions.Function0 onEnterAwb, kotlin.jvm.functions.Function0 onEnterContainer, int changed, int kind) {
        this.onScanQr = onScanQr;
        this.onEnterAwb = onEnterAwb;
        this.onEnterContainer = onEnterContainer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags go in with bit 0 set, e.g. a stored 6 is passed as 7. The changedArg
        // given to invoke is not passed on.
        HomeScreensKt.homeContent(this.onScanQr, this.onEnterAwb, this.onEnterContainer, (H_2) composer, q_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
