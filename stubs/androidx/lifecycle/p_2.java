// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name (same order as the real enum).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }

    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
