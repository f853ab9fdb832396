// Stand-in for a dismissable material3 state (tooltip-like) under an obfuscated name: dismiss() as a suspend call.
package M0;

public interface l2_2 {
    Object dismiss(kotlin.coroutines.Continuation<?> continuation);
}
