// Stand-in for okhttp3.internal.http2.Http2Reader (library internal): nextFrame reads one frame for the handler.
package g7;

public class Http2Reader implements java.io.Closeable {
    public boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException {
        // This stub reads nothing and always gives false, which the real reader gives only at end
        // of input.
        return false;
    }

    @Override
    public void close() {
    }
}
