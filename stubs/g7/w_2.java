// Stand-in for okhttp3.internal.http2.Http2Stream under its obfuscated name (library internal): W = write window, c = close with a code.
package g7;

public class w_2 {
    public long W;
    public ErrorCode closedWith;

    public void c(b_2 code, java.io.IOException cause) throws java.io.IOException {
        // This stub only records the code, while the real close also sends a reset frame.
        closedWith = code;
    }
}
