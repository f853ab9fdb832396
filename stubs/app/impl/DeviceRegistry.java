// Stand-in for the camera-camera2 device registry, looked up from the application context.
package app.impl;

public class DeviceRegistry {
    public final android.content.Context context;

    public DeviceRegistry(android.content.Context context) {
        this.context = context;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public DeviceRegistry from(android.content.Context context) {
            return new DeviceRegistry(context.getApplicationContext());
        }
    }
}
