// Stand-in for okhttp3.internal.http2.Http2Connection under its obfuscated name (library internal): o0 writer, j0 peer settings, T streams, b0 listener queue, U name, S listener, e = close.
package g7;

public class o_2 {
    public final Writer o0 = new Writer();
    public A_2 j0 = new A_2();
    public final java.util.Map<Integer, w_2> T = new java.util.LinkedHashMap<>();
    public final Object b0 = new Object();
    public String U = "";
    public Listener S;
    public ErrorCode closedWith;

    public void e(ErrorCode connectionCode, ErrorCode streamCode, java.io.IOException cause) {
        // This stub only records the code, while the real close also shuts the streams and the
        // socket.
        closedWith = connectionCode;
    }

    /** The frame writer: e = acknowledge settings, A = ping. */
    public static class Writer {
        public void e(A_2 settings) throws java.io.IOException {
        }

        public void A(int payload1, int payload2, boolean ack) throws java.io.IOException {
        }
    }

    /** The connection's listener: a = settings changed, b = new stream. */
    public interface Listener {
        void a(o_2 connection, A_2 settings);

        void b(w_2 stream) throws java.io.IOException;
    }
}
