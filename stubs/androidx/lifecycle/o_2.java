// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name (same order as the real enum): a = targetState.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public p_2 a() {
        return p_2.of(Lifecycle.Event.valueOf(name()).getTargetState());
    }

    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
