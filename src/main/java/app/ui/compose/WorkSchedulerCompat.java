/*
 * Static wrappers over platform APIs. One returns the JobScheduler scoped to the androidx work
 * namespace, one builds a grapheme-cluster segment finder for the given text and paint, and one
 * casts an object to SegmentFinder.
 */
package app.ui.compose;

import android.app.job.JobScheduler;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public abstract class WorkSchedulerCompat {
    public static JobScheduler workSchedulerNamespace(JobScheduler scheduler) {
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static GraphemeClusterSegmentFinder createSegmentFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    public static SegmentFinder asSegmentFinder(Object finder) {
        return (SegmentFinder) finder;
    }

    public static void noOp() {}
}
