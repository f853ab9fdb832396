// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; shares J6.x_2.
package J6;

public interface CoroutineScope extends x_2 {
}
