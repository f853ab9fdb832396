// Stand-in for a listener registered on a host.
package sessions;

public class Listener {
}
