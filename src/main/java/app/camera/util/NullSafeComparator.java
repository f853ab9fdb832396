/*
 * Compares two Comparables with null ordered first: the same reference or two nulls give 0, and
 * otherwise compareTo decides.
 */
package app.camera.util;

public abstract class NullSafeComparator {

    public static int compareNullable(Comparable left, Comparable right) {
        if (left == right) {
            return 0;
        }
        if (left == null) {
            return -1;
        }
        if (right == null) {
            return 1;
        }
        return left.compareTo(right);
    }

}
