// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a readable name: tryEmit.
package interaction;

public interface Callback {
    boolean emit(ValueWrapper interaction);
}
