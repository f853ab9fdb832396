package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;

/**
 * Click handlers that need only a context; kind 2 (the settings screen's button) opens the
 * system page of this app, where its permissions are granted or revoked.
 */
public final class ContextCallback implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("context callback (kind " + this.kind + ") is not written yet");
        }
        // The package URI picks this app's page rather than the general settings list.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", this.context.getPackageName(), null));
        // NEW_TASK lets this start from a context that is not an activity; without it such a start
        // throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
