// Stand-in for a pointer-input handler node (a library internal): its listener.
package gesture;

public class GestureHandle {
    public Object listener;
}
