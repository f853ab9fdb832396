// Stand-in for Compose foundation's collectIsPressedAsState effect: collects the source's interactions and keeps the state true while a press is held.
package p0;

public class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j source;
    public final P0.Z_2<Boolean> state;
    public final Object continuation;

    public f_2(j source, P0.Z_2<Boolean> state, Object continuation) {
        this.source = source;
        this.state = state;
        this.continuation = continuation;
    }

    /**
     * Collects at once with the passed continuation, leaving the stored one unused; the real
     * suspend lambda's invoke first creates a fresh instance bound to it.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        java.util.List<androidx.compose.foundation.interaction.PressInteraction.Press> presses = new java.util.ArrayList<>();
        return source.getInteractions().collect((interaction, emitContinuation) -> {
            if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                presses.add((androidx.compose.foundation.interaction.PressInteraction.Press) interaction);
            } else if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Release) {
                presses.remove(((androidx.compose.foundation.interaction.PressInteraction.Release) interaction).getPress());
            } else if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel) {
                presses.remove(((androidx.compose.foundation.interaction.PressInteraction.Cancel) interaction).getPress());
            }
            state.setValue(!presses.isEmpty());
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
