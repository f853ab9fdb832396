// Stand-in for the camera-camera2 EV compensation control.
package app.impl;

public class EvCompControl {
    public final app.compat.ExposureCompat exposureCompat;

    public EvCompControl(app.compat.ExposureCompat exposureCompat) {
        this.exposureCompat = exposureCompat;
    }
}
