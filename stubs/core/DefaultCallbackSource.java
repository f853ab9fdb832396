// Stand-in for CameraX's empty TagBundle holder.
package core;

public final class DefaultCallbackSource {
    public static final androidx.camera.core.impl.TagBundle DEFAULT = androidx.camera.core.impl.TagBundle.emptyBundle();
}
