// Stand-in for Compose foundation's throwIllegalStateException helper.
package q0;

public final class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
