/*
 * Lookup failure holding an HTTP status code and an optional debug text. Equality compares both
 * fields, and hashCode treats a null debugDetail as 0.
 */
package app.remote;

public final class ServerError implements LookupFailure {

    /**
     * toFailure fills in the response code of an HttpException, for example 404. It uses 0 for
     * unexpected non-I/O exceptions.
     */
    public final int httpCode;

    /**
     * This is null for HTTP errors. For other exceptions it holds the class simple name, a colon
     * and the message, for example "IllegalStateException: x".
     */
    public final String debugDetail;

    public ServerError(int httpCode, String debugDetail) {
        this.httpCode = httpCode;
        this.debugDetail = debugDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerError)) {
            return false;
        }
        ServerError other = (ServerError) obj;
        int otherHttpCode = other.httpCode;
        if (this.httpCode != otherHttpCode) {
            return false;
        }
        String otherDebugDetail = other.debugDetail;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.debugDetail, otherDebugDetail);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.httpCode) * 31;
        String detail = this.debugDetail;
        return result + (detail == null ? 0 : detail.hashCode());
    }

    @Override
    public final String toString() {
        return "Server(httpCode=" + this.httpCode + ", debugDetail=" + this.debugDetail + ")";
    }
}
