// Stand-in for a kotlinx.coroutines internal group of pending entries: a thread-safe set, entries removed on completion.
package jobs;

public class JobGroup extends java.util.concurrent.CopyOnWriteArraySet<Object> {
}
