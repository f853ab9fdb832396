// Stand-in for a session target.
package sessions;

public class Target {
}
