// Stand-in for okhttp3.Request (a final class) under its obfuscated name: wraps one.
package Z6;

public class D_2 {
    public final okhttp3.Request real;

    public D_2(C_2 builder) {
        this.real = builder.real.build();
    }
}
