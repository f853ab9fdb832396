// Stand-in for a process-wide callback registry under an invented readable name: callbacks under lock.
package registry;

public class Registry {
    public static final Object lock = new Object();
    public static Object callbacks;
}
