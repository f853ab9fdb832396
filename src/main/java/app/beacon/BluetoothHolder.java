/*
 * Fetches the system BluetoothManager from the given Context once, at construction, and keeps it
 * for later use.
 */
package app.beacon;

import android.bluetooth.BluetoothManager;
import android.content.Context;

public final class BluetoothHolder {

    public final BluetoothManager bluetoothManager;

    public BluetoothHolder(Context ctx) {
        bluetoothManager = (BluetoothManager) ctx.getSystemService(BluetoothManager.class);
    }
}
