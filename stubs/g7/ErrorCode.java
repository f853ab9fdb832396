// Stand-in for okhttp3.internal.http2.ErrorCode under a readable name (library internal): the codes the reader loop names.
package g7;

public class ErrorCode {
    public static final ErrorCode NO_ERROR = new ErrorCode(0);
    public static final ErrorCode PROTOCOL_ERROR = new ErrorCode(1);
    public static final ErrorCode INTERNAL_ERROR = new ErrorCode(2);
    public static final ErrorCode CANCEL = new ErrorCode(8);
    public final int httpCode;

    protected ErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
