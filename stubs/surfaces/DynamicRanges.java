// Stand-in for CameraX's DynamicRange constants.
package surfaces;

public final class DynamicRanges {
    public static final androidx.camera.core.DynamicRange standard = androidx.camera.core.DynamicRange.SDR;

    private DynamicRanges() {
    }
}
