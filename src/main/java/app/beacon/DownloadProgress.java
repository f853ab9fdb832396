/*
 * An immutable pair of a current count and a total, compared and hashed by both values.
 */
package app.beacon;

public final class DownloadProgress {

    public final int current;

    public final int total;

    /**
     * Accepts any two ints. Nothing here requires current to be at most total or total to be
     * nonzero, so code computing a fraction must handle a total of zero.
     */
    public DownloadProgress(int current, int total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DownloadProgress) {
                DownloadProgress progress = (DownloadProgress) other;
                if (this.current == progress.current && this.total == progress.total) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // current * 31 + total; for example (3, 10) gives 93 + 10 = 103.
        return Integer.hashCode(this.total) + (Integer.hashCode(this.current) * 31);
    }

    public final String toString() {
        return "DownloadProgress(current=" + this.current + ", total=" + this.total + ")";
    }
}
