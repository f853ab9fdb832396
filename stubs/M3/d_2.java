// Stand-in for WorkManager's constraint tracker log tag holder (a).
package M3;

public final class d_2 {
    public static final int a = 0;
}
