// Stand-in for WorkManager's WorkManagerImpl under its obfuscated name (a context, b configuration, c database, e schedulers).
package H3;

public class u_2 {
    public final android.content.Context a;
    public final androidx.work.Configuration b;
    public final i3.u_2 c;
    public final java.util.List e;

    public u_2(android.content.Context a, androidx.work.Configuration b, i3.u_2 c, java.util.List e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
    }
}
