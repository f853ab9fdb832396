// Stand-in for WorkManager's WorkContinuationImpl (a the WorkManager, d the ids it enqueues, its work requests and parents).
package H3;

public class o_2 {
    public final u_2 a;
    public final java.util.List<String> d;
    public final java.util.List<? extends androidx.work.WorkRequest> work;
    public final java.util.List<o_2> parents;
    public boolean enqueued;

    public o_2(u_2 a, java.util.List<? extends androidx.work.WorkRequest> work, java.util.List<o_2> parents) {
        this.a = a;
        this.work = work;
        this.parents = parents;
        this.d = new java.util.ArrayList<>();
        for (androidx.work.WorkRequest request : work) {
            d.add(request.getStringId());
        }
    }

    /** The ids of every prerequisite continuation of the given one. */
    public static java.util.Set<String> b(o_2 continuation) {
        java.util.Set<String> ids = new java.util.HashSet<>();
        if (continuation.parents != null) {
            for (o_2 parent : continuation.parents) {
                ids.addAll(parent.d);
            }
        }
        return ids;
    }
}
