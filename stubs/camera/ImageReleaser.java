// Stand-in for CameraX's image reader listener that counts the images it is processing.
package camera;

public class ImageReleaser {
    public final androidx.core.util.Consumer<capture.ImageInfoProvider> processor;

    public ImageReleaser(androidx.core.util.Consumer<capture.ImageInfoProvider> processor) {
        this.processor = processor;
    }

    public final Object lock = new Object();
    public int pending;

    /** Processes the reader's available image. */
    public void process(capture.ImageInfoProvider reader) {
        processor.accept(reader);
    }
}
