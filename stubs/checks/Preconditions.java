// Stand-in for the throwIllegalArgumentException helper under another readable name; shares s0.a_2.
package checks;

public class Preconditions extends Requirements {
    public static void fail(String message) {
        a(message);
    }
}
