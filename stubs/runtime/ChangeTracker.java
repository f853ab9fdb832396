// Stand-in for a snapshot read observer under an invented readable name: recordRead.
package runtime;

public interface ChangeTracker {
    void recordRead(Object value);
}
