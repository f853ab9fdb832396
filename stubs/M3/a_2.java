// Stand-in for WorkManager's broadcast-receiver constraint tracker (b context, c lock, d listeners, f receiver).
package M3;

public class a_2 {
    public final android.content.Context b;
    public final android.content.BroadcastReceiver f;

    public a_2(android.content.Context b, android.content.BroadcastReceiver f) {
        this.b = b;
        this.f = f;
    }

    public final Object c = new Object();
    public final java.util.Set<L3.a_2> d = new java.util.LinkedHashSet<>();

}
