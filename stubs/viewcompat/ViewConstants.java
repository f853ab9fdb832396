// Stand-in for androidx.core's ViewCompat constant table.
package viewcompat;

public final class ViewConstants {
    public static final int[] VALUES = new int[0];
}
