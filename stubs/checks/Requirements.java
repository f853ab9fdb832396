// Stand-in for the throwIllegalArgumentException helper under a readable name; shares s0.a_2.
package checks;

public class Requirements extends s0.a_2 {
    public static void throwIllegalArgument(String message) {
        a(message);
    }
}
