// Stand-in for okhttp3.OkHttpClient.Builder (a final class) under its obfuscated name: wraps one, with the timeouts as fields (milliseconds).
package Z6;

public class z_2 {
    public final okhttp3.OkHttpClient.Builder real;
    /**
     * Setting these leaves the wrapped builder's timeouts unchanged, while OkHttp's builder
     * applies the timeouts it is given.
     */
    public int w;
    public int x;
    public int y;

    public z_2(okhttp3.OkHttpClient.Builder real) {
        this.real = real;
    }
}
