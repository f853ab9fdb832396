// Stand-in for the camera-camera2 device quirks, read from the real androidx.camera.camera2.compat.quirk.DeviceQuirks.
package app.quirks;

public final class DeviceQuirks {
    public static <T extends androidx.camera.core.impl.Quirk> T get(Class<T> quirkClass) {
        return androidx.camera.camera2.compat.quirk.DeviceQuirks.INSTANCE.get(quirkClass);
    }
}
