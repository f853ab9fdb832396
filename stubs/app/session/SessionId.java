// Stand-in for androidx.work.WorkManager as the cancel-by-id runnable uses it.
package app.session;

public class SessionId {
    public final androidx.work.WorkManager workManager;

    public SessionId(androidx.work.WorkManager workManager) {
        this.workManager = workManager;
    }
}
