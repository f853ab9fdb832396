// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name (Q = makeCompleting, a0 = invokeOnCompletion).
package J6;

public class p0_2 extends kotlinx.coroutines.JobSupport implements jobs.CoroutineJob {
    public p0_2(boolean active) {
        super(active);
    }

    public final boolean Q(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.DisposableHandle a0(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
