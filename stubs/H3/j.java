// Stand-in for WorkManager's Schedulers.schedule: hands the eligible work to each scheduler.
package H3;

public final class j {
    public static void b(androidx.work.Configuration configuration, i3.u_2 database, java.util.List schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration, (androidx.work.impl.WorkDatabase) (Object) database, schedulers);
    }
}
