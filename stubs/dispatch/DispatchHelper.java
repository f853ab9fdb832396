// Stand-in for androidx.activity's back-callback list that dispatch entries join.
package dispatch;

public class DispatchHelper {
    public final java.util.List<Object> entries = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static void add(DispatchHelper helper, Object entry) {
        helper.entries.add(entry);
    }
}
