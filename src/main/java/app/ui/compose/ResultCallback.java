package app.ui.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The effect of a remembered activity-result launcher (kind 1): registers the contract under the
 * key, delivers each result to the latest onResult, and unregisters when the effect is disposed.
 */
public final class ResultCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final c.ActivityResultLauncherHolder holder;
    public final b.j registry;
    public final String key;
    public final g.ActivityResultContract contract;
    public final P0.Z_2 currentOnResult;
    public final int kind;

    public ResultCallback(c.ActivityResultLauncherHolder holder, b.j registry, String key, g.ActivityResultContract contract, P0.Z_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ActivityResultLauncher registered = registry.real.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        // Each run of the effect gives the holder a launcher for the new registration.
        holder.launcher = new result.ActivityLauncher(registered);
        // Disposal unregisters the key, which releases the contract and callback from the
        // registry.
        return (DisposableEffectResult) () -> registered.unregister();
    }
}
