// Stand-in for WorkManager's SystemJobScheduler static helpers (not public in the library): c = WorkManager's pending jobs, a = cancel one by id.
package J3;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;

public final class c_2 {
    public static java.util.List<JobInfo> c(android.content.Context context, JobScheduler jobScheduler) {
        java.util.List<JobInfo> all = androidx.work.impl.background.systemjob.JobSchedulerExtKt.getSafePendingJobs(jobScheduler);
        if (all == null) {
            return null;
        }
        ComponentName service = new ComponentName(context, androidx.work.impl.background.systemjob.SystemJobService.class);
        java.util.List<JobInfo> jobs = new java.util.ArrayList<>();
        for (JobInfo job : all) {
            if (service.equals(job.getService())) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    public static void a(JobScheduler jobScheduler, int id) {
        // Cancel failures propagate; WorkManager's helper catches and logs them.
        jobScheduler.cancel(id);
    }
}
