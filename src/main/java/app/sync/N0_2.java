package app.sync;

/** A camera graph source: a is the factory that builds graphs. */
public class N0_2 {
    /**
     * Set once by the constructor and never reassigned.
     */
    public final z.x_2 a;

    public N0_2(z.x_2 a) {
        this.a = a;
    }
}
