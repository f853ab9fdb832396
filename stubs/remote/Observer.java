// Stand-in for Play Services' RemoteCall (accept(client, completion source)).
package remote;

public interface Observer {
    void accept(Object client, Object completion);
}
