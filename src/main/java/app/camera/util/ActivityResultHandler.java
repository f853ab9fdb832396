/*
 * Gives Compose code an activity-result launcher that survives recomposition.
 * rememberLauncherForActivityResult gets a saveable tag and finds an ActivityResultRegistryOwner,
 * first from the composition local and then from the context chain, and reads its registry. It
 * then remembers four objects: a holder, a launcher wrapping that holder, a ResultCallback built
 * from holder, registry, tag, contract and callback, and a DisposableEffectImpl around that
 * callback. rememberLauncher wraps a launcher in the app's own ActivityLauncher type.
 */
package app.camera.util;

import P0.ComposerImpl;
import P0.DisposableEffectImpl;
import W3.InitFunction;
import android.content.Context;
import android.content.ContextWrapper;
import platform.AndroidCompositionLocals_androidKt;
import app.ui.compose.ResultCallback;
import c.ActivityResultLauncherHolder;
import c.LocalActivityResultRegistryOwner;
import c.ManagedActivityResultLauncher;
import c1.RememberSaveableKt;
import f.ActivityResultRegistryOwner;
import g.ActivityResultContract;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ActivityResultHandler {

    public static final ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, ComposerImpl composer, int changed) {
        P0.q_2.z(contract, composer);
        P0.Z_2 currentOnResult = P0.q_2.z(onResult, composer);
        Object[] emptyArray = new Object[0];
        // Compose matches remembered slots by call order, so the rememberedValue calls here and
        // below must keep their sequence. An InitFunction(10) is stored in this first slot only
        // while the slot still holds the unset marker P0.k_2.a.
        Object keyFactory = composer.rememberedValue();
        P0.d_2 empty = P0.k_2.a;
        if (keyFactory == empty) {
            keyFactory = new InitFunction(10);
            composer.updateRememberedValue(keyFactory);
        }
        // The key factory goes to RememberSaveableKt.d with no inputs, and its result, cast to
        // String, becomes the tag that keys both the callback and the effect.
        String activityResultTag = (String) RememberSaveableKt.d(emptyArray, (Function0) keyFactory, composer);
        ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.consume(LocalActivityResultRegistryOwner.LocalComposition);
        if (registryOwner == null) {
            composer.W(1213380307);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Walks the wrapper chain through getBaseContext until a context implements
            // ActivityResultRegistryOwner. The first context that is not a wrapper ends the walk
            // with null.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (context instanceof ActivityResultRegistryOwner) {
                        registryOwner = (ActivityResultRegistryOwner) context;
                        break;
                    } else {
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                } else {
                    registryOwner = null;
                    break;
                }
            }
        } else {
            composer.W(1213379439);
        }
        composer.p(false);
        // Null here means neither the composition local nor any context in the chain supplied an
        // owner.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The registry is read through the owner interface, so any owner (not only an activity)
        // serves.
        b.j activityResultRegistry = registryOwner.activityResultRegistry();
        Object rememberedHolder = composer.rememberedValue();
        if (rememberedHolder == empty) {
            rememberedHolder = new ActivityResultLauncherHolder();
            composer.updateRememberedValue(rememberedHolder);
        }
        ActivityResultLauncherHolder launcherHolder = (ActivityResultLauncherHolder) rememberedHolder;
        Object rememberedLauncher = composer.rememberedValue();
        if (rememberedLauncher == empty) {
            // Built once around the remembered holder, so every recomposition returns this same
            // launcher instance.
            rememberedLauncher = new ManagedActivityResultLauncher(launcherHolder);
            composer.updateRememberedValue(rememberedLauncher);
        }
        ManagedActivityResultLauncher activityResultLauncher = (ManagedActivityResultLauncher) rememberedLauncher;
        // The non-short-circuit | runs every changed call on each pass. A change in holder,
        // registry, tag, contract or currentOnResult rebuilds the ResultCallback.
        boolean callbackChanged = ((composer.changedInstance(launcherHolder) | composer.changedInstance(activityResultRegistry)) | composer.changed(activityResultTag)) | composer.changedInstance(contract) | composer.changed(currentOnResult);
        Object rememberedCallback = composer.rememberedValue();
        if (callbackChanged || rememberedCallback == empty) {
            rememberedCallback = new ResultCallback(launcherHolder, activityResultRegistry, activityResultTag, contract, currentOnResult, 1);
            composer.updateRememberedValue(rememberedCallback);
        }
        Function1 registerEffect = (Function1) rememberedCallback;
        // The effect is rebuilt only for a new registry, tag or contract. A new onResult alone
        // keeps the effect that was built with the earlier callback object.
        boolean effectChanged = (composer.changed(activityResultRegistry) | composer.changed(activityResultTag)) | composer.changed(contract);
        Object rememberedEffect = composer.rememberedValue();
        if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new DisposableEffectImpl(registerEffect);
            composer.updateRememberedValue(rememberedEffect);
        }
        DisposableEffectImpl disposableEffect = (DisposableEffectImpl) rememberedEffect;
        return activityResultLauncher;
    }


    /** rememberLauncherForActivityResult under the name the collection screen calls, giving its launcher type. */
    public static activity.ActivityLauncher rememberLauncher(contracts.ActivityContract contract, kotlin.jvm.functions.Function1 onResult, runtime.Composer composer, int changed) {
        // Calls the androidx.activity.compose function, not the method above, passing the composer
        // through P0.H_2.unwrap and 0 as the changed flags. The result is wrapped in
        // activity.ActivityLauncher.
        return new activity.ActivityLauncher(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (kotlin.jvm.functions.Function1) onResult, P0.H_2.unwrap(composer), 0));
    }
}
