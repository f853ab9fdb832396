// Stand-in for CoordinatorLayout's shared view helper scratch array.
package compat;

public final class ViewHelpers {
    public static final int[] sharedArray = new int[2];
}
