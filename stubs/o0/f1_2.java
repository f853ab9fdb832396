// Stand-in for Compose foundation's offset transform node (c maps an offset with its k and j parameters).
package o0;

public class f1_2 {
    public final Transform transform;

    public f1_2(Transform transform) {
        this.transform = transform;
    }

    public long j;
    public long k;

    public long c(long first, long offset, long second) {
        return transform.apply(first, offset, second);
    }

    /** The transform c applies. */
    public interface Transform {
        long apply(long first, long offset, long second);
    }
}
