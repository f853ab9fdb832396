/*
 * Checks both arguments for null, builds a MultiLambda from 22, the receiver and the destination,
 * and passes it to a0 on the receiver cast to J6.p0_2.
 */
package app.camera.util;

import app.lambda.MultiLambda;
import kotlin.jvm.internal.Intrinsics;

public abstract class FlowForwarder {
    public static final void forwardTo(J6.D_2 $this$forwardTo, J6.n_2 destination) {
        Intrinsics.checkNotNullParameter($this$forwardTo, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        MultiLambda handler = new MultiLambda(22, $this$forwardTo, destination);
        ((J6.p0_2) $this$forwardTo).a0(handler);
    }
}
