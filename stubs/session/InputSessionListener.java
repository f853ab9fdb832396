// Stand-in for a text input session listener (its active flag).
package session;

public class InputSessionListener {
    public boolean active;
}
