package web;

/**
 * The page asks to open the QR capture.
 */
public final class OpenCaptureCommand implements WebCommand {
    /**
     * Single instance, so every OpenCapture command is the same object and equals works by
     * identity.
     */
    public static final OpenCaptureCommand INSTANCE = new OpenCaptureCommand();

    private OpenCaptureCommand() {
    }

    @Override
    public final String toString() {
        return "OpenCapture";
    }
}
