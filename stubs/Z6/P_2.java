// Stand-in for okhttp3.ResponseBody under its obfuscated name: wraps one.
package Z6;

import java.io.IOException;

public class P_2 {
    public final okhttp3.ResponseBody real;

    public P_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String string() throws IOException {
        return real.string();
    }
}
