// Stand-in for a lifecycle state reader (library internal) under an invented readable name.
package app.lifecycle;

public interface LifecycleState {
    Object current();
}
