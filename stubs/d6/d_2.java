// Stand-in for Hilt's ActivityRetainedComponentViewModel under its obfuscated name: holds the retained component and the saved-state holder.
package d6;

public class d_2 extends androidx.lifecycle.V_2 {
    public final Object component;
    public final A2.f_2 savedStateHandleHolder;

    public d_2(Object component, A2.f_2 savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
