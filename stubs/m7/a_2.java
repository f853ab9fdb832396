// Stand-in for the app's logging library (a Timber-like tree) under its obfuscated name; the messages were stripped, so the arguments are logged.
package m7;

import android.util.Log;

import java.util.Arrays;

public class a_2 {
    static final String TAG = "ixrodor";

    public static void e(Object[] args) {
        Log.d(TAG, Arrays.toString(args));
    }

    public static void h(Object[] args) {
        Log.i(TAG, Arrays.toString(args));
    }

    public static void k(Object[] args) {
        Log.w(TAG, Arrays.toString(args));
    }

    public static void i(Object[] args) {
        Log.e(TAG, Arrays.toString(args));
    }
}
