// Stand-in for okhttp3.Response (a final class) under its obfuscated name: wraps one; h0 = isSuccessful, V = code, Y = body.
package Z6;

import java.io.Closeable;

public class L_2 implements Closeable {
    public final okhttp3.Response real;
    public final boolean h0;
    public final int V;
    public final P_2 Y;

    public L_2(okhttp3.Response real) {
        this.real = real;
        this.h0 = real.isSuccessful();
        this.V = real.code();
        this.Y = real.body() == null ? null : new P_2(real.body());
    }

    @Override
    public void close() {
        real.close();
    }
}
