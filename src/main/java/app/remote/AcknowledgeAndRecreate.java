package app.remote;

import android.app.Activity;
import android.content.Context;

/**
 * The locale notice's keep button (kind 1): the notice is acknowledged and the activity recreated,
 * so its texts load in the device language the notice applied.
 */
public final class AcknowledgeAndRecreate implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public AcknowledgeAndRecreate(Context context, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.context = context;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The dismissal runs before the recreate. A context that is not an Activity gets only the
        // dismissal.
        this.onDismiss.invoke();
        if (this.context instanceof Activity) {
            ((Activity) this.context).recreate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
