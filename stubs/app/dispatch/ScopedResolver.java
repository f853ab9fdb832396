// Stand-in for a camera-pipe result holder completed through its job (library internal).
package app.dispatch;

public class ScopedResolver implements ResultHolder {
    public final J6.p0_2 job;

    public ScopedResolver(J6.p0_2 job) {
        this.job = job;
    }
}
