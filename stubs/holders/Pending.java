// Stand-in for a holder of a pending job under an invented readable name.
package holders;

public class Pending {
    public coroutines.CoroutineJob job;
}
