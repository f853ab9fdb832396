// Stand-in for Compose runtime's mutableStateOf (structural equality).
package state;

public final class StateFactory {
    public static androidx.compose.runtime.MutableState<Object> create(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
