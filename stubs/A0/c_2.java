// Stand-in for the holder of a shared default value (b).
package A0;

public final class c_2 {
    public static final Object b = new Object();
}
