// Stand-in for WorkManager's WorkDatabase under its obfuscated name (o = runInTransaction).
package i3;

public abstract class u_2 extends androidx.work.impl.WorkDatabase {
    public void o(Runnable body) {
        runInTransaction(body);
    }
}
