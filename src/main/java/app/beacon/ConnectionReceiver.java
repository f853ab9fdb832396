package app.beacon;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import runtime.MutableState;
import uikit.LocationServices;

/**
 * Keeps a screen flag current with the radio it watches: kind 0 Bluetooth (on only when the
 * adapter reports STATE_ON), kind 1 location services.
 */
public final class ConnectionReceiver extends BroadcastReceiver {

    public final MutableState state;
    public final int kind;

    public ConnectionReceiver(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind == 0) {
            // A missing extra reads as ERROR and so as off, as do the turning-on and turning-off
            // states.
            state.setValue(intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR) == BluetoothAdapter.STATE_ON);
        } else {
            // The location broadcast carries no state, so the current setting is read from the
            // context.
            state.setValue(LocationServices.isLocationEnabled(context));
        }
    }
}
