/*
 * Holds a non-null K_2 handle in a V_2 subclass; passing null to the constructor throws.
 */
package navigation.state;

import androidx.lifecycle.K_2;
import androidx.lifecycle.V_2;

import kotlin.jvm.internal.Intrinsics;

public final class SavedStateHandleHolder extends V_2 {
    public final K_2 handle;

    public SavedStateHandleHolder(K_2 stateHandle) {
        Intrinsics.checkNotNullParameter(stateHandle, "handle");
        this.handle = stateHandle;
    }
}
