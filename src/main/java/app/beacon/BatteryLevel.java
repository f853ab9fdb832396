/*
 * Pairs a battery voltage in millivolts with the charge percentage it maps to, as one point of a
 * discharge curve, with value equality on both numbers.
 */
package app.beacon;

public final class BatteryLevel {

    public final int millivolts;

    public final int percent;

    public BatteryLevel(int mv, int pct) {
        this.millivolts = mv;
        this.percent = pct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BatteryLevel) {
                BatteryLevel point = (BatteryLevel) other;
                if (this.millivolts == point.millivolts && this.percent == point.percent) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as millivolts * 31 + percent, which matches equals comparing exactly these two
        // fields; for example (3000, 100) hashes to 93000 + 100 = 93100.
        return Integer.hashCode(this.percent) + (Integer.hashCode(this.millivolts) * 31);
    }

    public final String toString() {
        return "Point(mv=" + this.millivolts + ", pct=" + this.percent + ")";
    }
}
