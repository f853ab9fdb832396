// Stand-in for androidx.compose.runtime.MutableState under an invented readable name: wraps a real (snapshot) state, and is every state alias.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public class MutableStateHolder<T> implements runtime.MutableState<T> {
    public final androidx.compose.runtime.State<T> real;

    public MutableStateHolder(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static MutableStateHolder of(Object value) {
        return new MutableStateHolder<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A holder equals any other holder of an equal wrapped state, and also that wrapped state
     * itself, while Compose's snapshot states compare by identity.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof MutableStateHolder ? real.equals(((MutableStateHolder<?>) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
