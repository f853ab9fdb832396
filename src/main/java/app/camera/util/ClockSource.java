package app.camera.util;

import android.os.SystemClock;

public abstract class ClockSource {
    /**
     * Chosen once at class load and shared by all callers.
     */
    public static final ClockReader CLOCK;

    static {
        ClockReader clock;
        // Use the nanosecond clock when it is available, else fall back to milliseconds.
        try {
            // A throw here on platforms without the call selects the millisecond reader.
            SystemClock.elapsedRealtimeNanos();
            clock = new ClockReader(0);
        } catch (Throwable error) {
            SystemClock.elapsedRealtime();
            clock = new ClockReader(1);
        }
        CLOCK = clock;
    }
}
