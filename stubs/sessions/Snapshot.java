// Stand-in for a session snapshot (its target).
package sessions;

public class Snapshot {
    public final Target target;

    public Snapshot(Target target) {
        this.target = target;
    }
}
