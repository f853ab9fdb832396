/*
 * Lookup failure for a response that could not be parsed, carrying a detail text. Two instances
 * are equal when their details match.
 */
package app.remote;

public final class MalformedResponseFailure implements LookupFailure {

    public final String detail;

    public MalformedResponseFailure(String detail) {
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MalformedResponseFailure)) {
            return false;
        }
        MalformedResponseFailure other = (MalformedResponseFailure) obj;
        String otherDetail = other.detail;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.detail, otherDetail);
    }

    @Override
    public final int hashCode() {
        // detail is read with no null check. toFailure always passes either the exception message
        // or its class simple name.
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return v.b_2.g("MalformedResponse(detail=", this.detail, ")");
    }
}
