// Stand-in for the camera-camera2 flash helper.
package app.impl;

public class FlashHelper {
    public final FlashControl flashControl;
    public final UseCaseThreads threads;

    public FlashHelper(FlashControl flashControl, UseCaseThreads threads) {
        this.flashControl = flashControl;
        this.threads = threads;
    }
}
