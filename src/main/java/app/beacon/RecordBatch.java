/*
 * One page of readings from a device log, with the position to read from next and a flag saying
 * whether the log is exhausted; compared and hashed by all three.
 */
package app.beacon;

import dispatch.ObjectUtils;

import java.util.List;
import W3.ReadingDto;

public final class RecordBatch {

    public final List<ReadingDto> records;

    public final long nextPos;

    public final boolean done;

    /**
     * The argument order is nextPos, records, done, which differs from the field order and the
     * toString order.
     */
    public RecordBatch(long nextPos, List records, boolean done) {
        this.records = records;
        this.nextPos = nextPos;
        this.done = done;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RecordBatch) {
                RecordBatch recordBatch = (RecordBatch) other;
                if (this.records.equals(recordBatch.records) && this.nextPos == recordBatch.nextPos && this.done == recordBatch.done) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.done) + ObjectUtils.hashLong(this.nextPos, this.records.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Batch(records=" + this.records + ", nextPos=" + this.nextPos + ", done=" + this.done + ")";
    }
}
