// Stand-in for okhttp3's internal duration check (okhttp3.internal.Util.checkDuration) under its obfuscated name, the unit being seconds.
package a7;

import java.util.concurrent.TimeUnit;

public final class g_2 {
    private g_2() {
    }

    public static int b(long seconds) {
        long millis = TimeUnit.SECONDS.toMillis(seconds);
        if (seconds < 0L || millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout out of range: " + seconds + " s");
        }
        return (int) millis;
    }
}
