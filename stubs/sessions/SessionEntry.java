// Stand-in for an entry released from its host.
package sessions;

public class SessionEntry {
}
