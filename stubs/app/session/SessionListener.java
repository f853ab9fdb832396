// Stand-in for a processor session listener.
package app.session;

public interface SessionListener {
    void onExecuted(app.processor.ProcessorSession session, boolean cancelled);
}
