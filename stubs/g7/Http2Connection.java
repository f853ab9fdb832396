// Stand-in for okhttp3.internal.http2.Http2Connection under its readable name (library internal); shares g7.o_2.
package g7;

public class Http2Connection extends o_2 {
    public void close$okhttp(ErrorCode connectionCode, ErrorCode streamCode, java.io.IOException cause) {
        e(connectionCode, streamCode, cause);
    }
}
