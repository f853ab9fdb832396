/*
 * Compares Comparable values in natural order when direction is 0 and in reverse for any other
 * direction, with one shared instance for each order. reversed() hands back the opposite shared
 * instance rather than wrapping this one.
 */
package util.sort;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class SortOrder implements Comparator {
    public static final SortOrder NATURAL_ORDER = new SortOrder(0);
    public static final SortOrder REVERSE_ORDER = new SortOrder(1);
    public final int direction;

    public SortOrder(int direction) {
        this.direction = direction;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.direction) {
            case 0: {
                Comparable left = (Comparable) first;
                Comparable right = (Comparable) second;
                // Null elements throw before compareTo in either order, and a non-Comparable
                // element fails at the casts above.
                Intrinsics.checkNotNullParameter(left, "a");
                Intrinsics.checkNotNullParameter(right, "b");
                return left.compareTo(right);
            }
            default: {
                Comparable left = (Comparable) first;
                Comparable right = (Comparable) second;
                Intrinsics.checkNotNullParameter(left, "a");
                Intrinsics.checkNotNullParameter(right, "b");
                // Swapping the operands flips the sign: compare(1, 2) runs 2.compareTo(1), which
                // is positive, so 2 sorts first.
                return right.compareTo(left);
            }
        }
    }

    @Override
    public final Comparator reversed() {
        switch (this.direction) {
            case 0:
                return REVERSE_ORDER;
            default:
                return NATURAL_ORDER;
        }
    }
}
