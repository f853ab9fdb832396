// Stand-in for androidx.collection's checkPrecondition helper.
package app.scatter;

public final class Preconditions {
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
