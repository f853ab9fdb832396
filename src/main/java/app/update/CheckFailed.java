package app.update;

/**
 * The latest version could not be fetched.
 */
public final class CheckFailed implements UpdateState {
    /**
     * This is the only instance, so states can be compared with ==.
     */
    public static final CheckFailed INSTANCE = new CheckFailed();

    private CheckFailed() {
    }

    @Override
    public final String toString() {
        return "CheckFailed";
    }
}
