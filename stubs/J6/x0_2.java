// Stand-in for kotlinx.coroutines.Job under another obfuscated name (j = cancel); shares kotlinx.coroutines.Job.
package J6;

import kotlinx.coroutines.Job;

public interface x0_2 extends Job {
    default void j(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
