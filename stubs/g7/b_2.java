// Stand-in for okhttp3.internal.http2.ErrorCode under its obfuscated name; shares g7.ErrorCode.
package g7;

public class b_2 extends ErrorCode {
    /**
     * This is a separate object from ErrorCode.PROTOCOL_ERROR, so == between them is false, unlike
     * the real enum.
     */
    public static final b_2 PROTOCOL_ERROR = new b_2(1);

    protected b_2(int httpCode) {
        super(httpCode);
    }
}
