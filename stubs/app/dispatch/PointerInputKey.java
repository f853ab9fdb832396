// Stand-in for a pointer-input key of Compose (library internal) under an invented readable name.
package app.dispatch;

public class PointerInputKey {
}
