// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name (hands on to the real one).
package p0;

public class j implements androidx.compose.foundation.interaction.MutableInteractionSource {
    private final androidx.compose.foundation.interaction.MutableInteractionSource real = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();

    @Override
    public kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(androidx.compose.foundation.interaction.Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(androidx.compose.foundation.interaction.Interaction interaction) {
        return real.tryEmit(interaction);
    }
}
