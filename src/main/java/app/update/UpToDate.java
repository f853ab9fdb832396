package app.update;

/**
 * The installed version is the latest one.
 */
public final class UpToDate implements UpdateState {
    /**
     * This is the only instance, so states can be compared with ==.
     */
    public static final UpToDate INSTANCE = new UpToDate();

    private UpToDate() {
    }

    @Override
    public final String toString() {
        return "UpToDate";
    }
}
