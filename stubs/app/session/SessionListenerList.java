// Stand-in for a list of session listeners under a lock.
package app.session;

public class SessionListenerList {
    public final Object lock = new Object();
    public final java.util.ArrayList listeners = new java.util.ArrayList();
}
