// Stand-in for the shared network-callback state of androidx.work's network state tracker (a library internal).
package K3;

import android.net.ConnectivityManager;
import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 {
    /** the shared callback */
    public static ConnectivityManager.NetworkCallback a;
    /** the lock */
    public static final Object b = new Object();
    /** listeners by key */
    public static final Map<Object, Object> c = new LinkedHashMap<>();
    /** last network */
    public static Object d;
    /** registered */
    public static boolean e;
    /** last capabilities */
    public static Object f;
}
