// Stand-in for a WorkManager scheduler holding its work launcher.
package app.scheduler;

public class SessionDispatcher {
    public final Launcher launcher;

    public SessionDispatcher(Launcher launcher) {
        this.launcher = launcher;
    }

    /** Stops work through the real androidx.work.impl.WorkLauncher. */
    public static final class Launcher {
        private final androidx.work.impl.WorkLauncher launcher;

        public Launcher(androidx.work.impl.WorkLauncher launcher) {
            this.launcher = launcher;
        }

        public void stopWork(app.session.ImageSession session, int reason) {
            launcher.stopWork(session.token, reason);
        }
    }
}
