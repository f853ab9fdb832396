package app.sync;

/** Holds the job of a running camera session (j), cleared when the job ends. */
public class j0_2 {
    /**
     * Typed Object, so readers must cast it; null when no job is held.
     */
    public Object j;
}
