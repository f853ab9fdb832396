// Stand-in for okhttp3.OkHttpClient under its obfuscated name.
package Z6;

import java.util.concurrent.TimeUnit;

public class A_2 extends okhttp3.OkHttpClient {
    public A_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    public A_2(z_2 builder) {
        this(builder.real.connectTimeout(builder.w, TimeUnit.MILLISECONDS).readTimeout(builder.x, TimeUnit.MILLISECONDS).writeTimeout(builder.y, TimeUnit.MILLISECONDS));
    }

    public z_2 a() {
        z_2 builder = new z_2(newBuilder());
        builder.w = connectTimeoutMillis();
        builder.x = readTimeoutMillis();
        builder.y = writeTimeoutMillis();
        return builder;
    }
}
