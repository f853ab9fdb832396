// Stand-in for the camera-camera2 StreamConfigurationMap compat.
package app.compat;

public class StreamMapCompat {
    public final android.hardware.camera2.params.StreamConfigurationMap map;
    public final app.workaround.OutputSizeCompat outputSizeCompat;

    /**
     * Only stored; lacks the library's output-size queries.
     */
    public StreamMapCompat(android.hardware.camera2.params.StreamConfigurationMap map, app.workaround.OutputSizeCompat outputSizeCompat) {
        this.map = map;
        this.outputSizeCompat = outputSizeCompat;
    }
}
