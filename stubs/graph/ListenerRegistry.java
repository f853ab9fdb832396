// Stand-in for a navigation graph's node list holder under an invented readable name: entries is the list.
package graph;

public class ListenerRegistry {
    public Object entries;
}
