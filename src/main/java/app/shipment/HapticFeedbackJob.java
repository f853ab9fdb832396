/*
 * Coroutine body that optionally plays a predefined vibration and then optionally calls u_2.a with
 * the stored requester. create copies the four captured values into a fresh instance, and invoke
 * builds that instance and runs invokeSuspend once with Unit, returning Unit without suspending.
 * The vibrator is picked by SDK level, and any Throwable from vibrate is swallowed, so the focus
 * step still runs when vibration fails.
 */
package app.shipment;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import kotlin.Unit;

import k1.u_2;

import m6.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class HapticFeedbackJob extends o6.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean vibrate;
    public final Context context;
    public final boolean requestFocus;
    public final u_2 focusRequester;

    public HapticFeedbackJob(boolean vibrate, Context context, boolean requestFocus, u_2 focusRequester,
            Continuation completion) {
        super(2, completion);
        this.vibrate = vibrate;
        this.context = context;
        this.requestFocus = requestFocus;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new HapticFeedbackJob(vibrate, context, requestFocus, focusRequester, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        HapticFeedbackJob job = (HapticFeedbackJob) create((CoroutineScope) o, (Continuation) o1);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed value is a failure. With the Unit passed from invoke, it returns
        // normally.
        kotlin.ResultKt.throwOnFailure(result);
        if (vibrate) {
            Context ctx = context;
            // context is required only when vibrate is true. A null context then throws here,
            // before any focus request.
            Intrinsics.checkNotNull(ctx);
            Vibrator defaultVibrator;
            // From API 31 the default vibrator comes from VibratorManager, and a null manager
            // leaves no vibrator. Older levels ask for Vibrator directly.
            if (Build.VERSION.SDK_INT >= 31) {
                VibratorManager vibratorManager = ctx.getSystemService(VibratorManager.class);
                if (vibratorManager != null) {
                    defaultVibrator = vibratorManager.getDefaultVibrator();
                } else {
                    defaultVibrator = null;
                }
            } else {
                defaultVibrator = ctx.getSystemService(Vibrator.class);
            }
            // Skips the effect when no vibrator was found or the device reports that it has none.
            if (defaultVibrator != null && defaultVibrator.hasVibrator()) {
                try {
                    defaultVibrator.vibrate(VibrationEffect.createPredefined(2));
                } catch (Throwable th) {
                    // The failure object is created and discarded, so the error is not rethrown.
                    kotlin.ResultKt.createFailure(th);
                }
            }
        }
        if (requestFocus) {
            u_2.a(focusRequester);
        }
        return Unit.INSTANCE;
    }
}
