// Stand-in for CameraX's image-available relay (kind 5: reports the wrapping reader instead of the wrapped one).
package camera;

public class CallbackRelay implements core.ExecutorCallback {
    public final int kind;
    public final core.ImageInfoProvider reader;
    public final core.ExecutorCallback listener;

    public CallbackRelay(int kind, core.ImageInfoProvider reader, core.ExecutorCallback listener) {
        this.kind = kind;
        this.reader = reader;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(core.ImageInfoProvider wrapped) {
        listener.onImageAvailable(reader);
    }
}
