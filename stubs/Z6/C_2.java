// Stand-in for okhttp3.Request.Builder under its obfuscated name: wraps one.
package Z6;

import okhttp3.RequestBody;

public class C_2 {
    public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public void c(String url) {
        real.url(url);
    }

    public void b(String method, RequestBody body) {
        real.method(method, body);
    }
}
