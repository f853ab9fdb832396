/*
 * State shared with JobStarter: the current job in an atomic reference, a progress value starting
 * at 0, and an enabled flag fixed at construction.
 */
package app.ui.compose;

import P0.f0_2;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference job = new AtomicReference<>(null);
    public final f0_2 progress = new f0_2(0.0f);
    public final boolean enabled;

    public JobHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
