// Stand-in for kotlinx.coroutines.Job under a readable name; shares J6.x0_2.
package jobs;

public interface CoroutineJob extends J6.x0_2 {
}
