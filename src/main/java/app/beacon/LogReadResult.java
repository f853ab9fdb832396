/*
 * Holds the readings fetched from a device's log together with the device clock's offset in
 * seconds, compared by list contents and offset.
 */
package app.beacon;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LogReadResult {

    public final List records;

    public final long deviceClockOffsetSeconds;

    /**
     * Takes an ArrayList but exposes it as a List. records must be non-null, and the list is
     * stored rather than copied, so later changes by the caller show through.
     */
    public LogReadResult(ArrayList records, long deviceClockOffsetSeconds) {
        Intrinsics.checkNotNullParameter(records, "records");
        this.records = records;
        this.deviceClockOffsetSeconds = deviceClockOffsetSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LogReadResult) {
                LogReadResult result = (LogReadResult) other;
                if (Intrinsics.areEqual(this.records, result.records) && this.deviceClockOffsetSeconds == result.deviceClockOffsetSeconds) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // records.hashCode() * 31 + offset hash. List hashing depends on each element in order, so
        // equal contents in the same order give equal hashes.
        return Long.hashCode(this.deviceClockOffsetSeconds) + (this.records.hashCode() * 31);
    }

    public final String toString() {
        return "LogReadResult(records=" + this.records + ", deviceClockOffsetSeconds=" + this.deviceClockOffsetSeconds + ")";
    }
}
