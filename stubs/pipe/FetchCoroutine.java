// Stand-in for the camera-pipe presence fetch coroutine: completes the completer with the camera ids.
package pipe;

public class FetchCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PresenceFetcher fetcher;
    public final resolve.Task completer;
    public final Object continuation;

    public FetchCoroutine(PresenceFetcher fetcher, resolve.Task completer, Object continuation) {
        this.fetcher = fetcher;
        this.completer = completer;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            completer.set(java.util.Arrays.asList(fetcher.cameraManager.getCameraIdList()));
        } catch (android.hardware.camera2.CameraAccessException e) {
            completer.setException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
