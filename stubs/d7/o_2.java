// Stand-in for okhttp3.internal.connection.RealCall (a final class) under its obfuscated name: wraps the client's call.
package d7;

import java.io.IOException;

import okhttp3.Call;

public class o_2 {
    public final Call real;

    public o_2(Z6.A_2 client, Z6.D_2 request) {
        this.real = client.newCall(request.real);
    }

    public Z6.L_2 d() throws IOException {
        return new Z6.L_2(real.execute());
    }
}
