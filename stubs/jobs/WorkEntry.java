// Stand-in for an entry of a kotlinx.coroutines internal job group under a readable name.
package jobs;

public class WorkEntry {
}
