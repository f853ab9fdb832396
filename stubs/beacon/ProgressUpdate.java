// Stand-in for the app's progress lambda of a sensor card under an invented name: the sensor state with the download fraction set.
package beacon;

import app.beacon.DeviceState;

public class ProgressUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    private final float progress;

    public ProgressUpdate(int kind, float progress) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object state) {
        // Mask 0x3EFE keeps every field but progress (bit 256).
        return DeviceState.copy((DeviceState) state, null, null, null, null, null, null, null, progress, null, null, null, null, false, 0x3EFE);
    }
}
