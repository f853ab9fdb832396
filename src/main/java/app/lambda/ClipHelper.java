package app.lambda;

/** The selection's clip state: active while a selection clip is shown. */
public class ClipHelper {
    /**
     * Null until assigned. It holds true while the selection clip is shown.
     */
    public P0.Z_2 active;
}
