/*
 * Wraps a single lang string with value equality. Its only constructor takes the decoder's mask
 * and has no required elements, so it never raises a missing-field error.
 */
package W3;

import app.suply.ixrodor.data.api.ReportRequest$Companion;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ReportRequest {

    public static final ReportRequest$Companion Companion = new ReportRequest$Companion();

    public final String lang;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ReportRequest) && Intrinsics.areEqual(this.lang, ((ReportRequest) other).lang);
    }

    public int hashCode() {
        // lang is dereferenced, so it must be non-null here.
        return this.lang.hashCode();
    }

    public String toString() {
        return "ReportRequest(lang=" + this.lang + ")";
    }

    // Used by the serializer: lang falls back to "en" when it was not decoded.
    public ReportRequest(int seen, String lang) {
        if ((seen & 1) == 0) {
            this.lang = "en";
        } else {
            this.lang = lang;
        }
    }
}
