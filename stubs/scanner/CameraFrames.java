// Stand-in for the device camera CameraX would open (none can be opened under Robolectric): hands the frames a run or test delivers to the bound analyzers.
package scanner;

import android.graphics.Bitmap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class CameraFrames {
    private static final List<Consumer<Bitmap>> analyzers = new CopyOnWriteArrayList<>();

    private CameraFrames() {
    }

    public static void bind(Consumer<Bitmap> analyzer) {
        analyzers.add(analyzer);
    }

    public static void unbind(Consumer<Bitmap> analyzer) {
        analyzers.remove(analyzer);
    }

    /** One camera frame, to every analyzer bound now. */
    public static void deliver(Bitmap frame) {
        for (Consumer<Bitmap> analyzer : analyzers) {
            analyzer.accept(frame);
        }
    }
}
