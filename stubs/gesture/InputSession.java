// Stand-in for the platform text input session of androidx.compose.ui (a library internal): its listener.
package gesture;

public class InputSession {
    public session.InputSessionListener listener;
}
