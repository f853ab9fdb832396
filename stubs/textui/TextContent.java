// The collection list's header for sensors of no listed unit (kind 3; a LazyItemScope block), with their collected count.
package textui;

public class TextContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final java.util.List devices;

    public TextContent(int kind, String shipmentId, java.util.List devices) {
        this.devices = devices;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = uikit.StringResources.stringResource(app.suply.ixrodor.R.string.pairing_other_sensors, (P0.H_2) composer);
        app.pairing.PairingComposables.InfoRow(label, devices.size(), collected(devices), P0.H_2.wrap((P0.H_2) composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    /** How many of the sensors are collected. */
    public static int collected(java.util.List devices) {
        int n = 0;
        for (Object d : devices) {
            n += ((app.beacon.DeviceState) d).status == app.beacon.DeviceStatus.COLLECTED ? 1 : 0;
        }
        return n;
    }
}
