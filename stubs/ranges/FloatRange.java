// Stand-in for kotlin.ranges.ClosedFloatRange (0f..end) under a readable name; hands on to the real range.
package ranges;

/**
 * Unlike a Kotlin range, which takes any start, this range always starts at 0f; only the end is
 * chosen.
 */
public final class FloatRange implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public FloatRange(float endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(0.0f, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean equals(Object other) {
        // A FloatRange equals another FloatRange with an equal inner range, and also a plain
        // Kotlin range equal to its inner one.
        return other instanceof FloatRange ? range.equals(((FloatRange) other).range) : range.equals(other);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
