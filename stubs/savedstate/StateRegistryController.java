// Stand-in for androidx.savedstate.SavedStateRegistryController under an invented readable name: attach and restore.
package savedstate;

import android.os.Bundle;

public class StateRegistryController {
    public final registry.SavedStateSource source;
    public boolean attached;
    public Bundle restored;

    public StateRegistryController(registry.SavedStateSource source, int kind) {
        this.source = source;
    }

    /**
     * Unlike the real controller, this checks no lifecycle state.
     */
    public void performAttach() {
        attached = true;
    }

    public void performRestore(Bundle state) {
        restored = state;
    }
}
