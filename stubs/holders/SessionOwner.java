// Stand-in for the owner of a text-input session under an invented readable name.
package holders;

public class SessionOwner {
    public textinput.Session session;
}
