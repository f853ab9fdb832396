package app.beacon;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.IntentFilter;
import android.location.LocationManager;

import runtime.EffectScope;
import runtime.MutableState;

/**
 * The effect that watches a radio for the pairing screen: registers a {@link ConnectionReceiver}
 * (kind 0 Bluetooth, kind 1 location) and unregisters it when the effect leaves.
 */
public final class RadioWatchEffect implements kotlin.jvm.functions.Function1<Object, Object> {

    public final Context context;
    public final MutableState state;
    public final int kind;

    public RadioWatchEffect(Context context, MutableState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ConnectionReceiver receiver = new ConnectionReceiver(state, kind);
        // Kind 0 listens for adapter state changes, any other kind for location mode changes.
        IntentFilter filter = new IntentFilter(kind == 0 ? BluetoothAdapter.ACTION_STATE_CHANGED : LocationManager.MODE_CHANGED_ACTION);
        androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, androidx.core.content.ContextCompat.RECEIVER_EXPORTED);
        // The releaser holds this same receiver, so it can unregister it when the effect leaves.
        return new ResourceReleaser((EffectScope) scope, context, receiver, kind);
    }
}
