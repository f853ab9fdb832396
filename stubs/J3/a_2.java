// Stand-in for WorkManager's JobSchedulerExtKt under its obfuscated name: b = getWmJobScheduler.
package J3;

public final class a_2 {
    public static android.app.job.JobScheduler b(android.content.Context context) {
        return androidx.work.impl.background.systemjob.JobSchedulerExtKt.getWmJobScheduler(context);
    }
}
