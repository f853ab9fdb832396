// Stand-in for an active text input session (a library internal).
package textinput;

public interface Session {
    void dispose();
}
