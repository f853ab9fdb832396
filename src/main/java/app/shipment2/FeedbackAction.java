/*
 * Serves as a zero-argument click action: when enabled, it runs ShipmentScreensKt.vibrateAndSubmit
 * on the captured text, view model and context, then returns Unit. ShipmentFormContent builds one
 * for the keyboard submit and one for the button, told apart only by kind.
 */
package app.shipment2;

import android.content.Context;

import app.remote.ShipmentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackAction implements kotlin.jvm.functions.Function0<Object> {
  public final int kind;

  public final boolean enabled;

  public final String text;

  public final ShipmentViewModel viewModel;

  public final Context appContext;

  public FeedbackAction(boolean enabled, String text, ShipmentViewModel viewModel, Context appContext, int kind) {
    this.kind = kind;
    this.enabled = enabled;
    this.text = text;
    this.viewModel = viewModel;
    this.appContext = appContext;
  }

  @Override
  public final Object invoke() {
    // Both kind branches do the same work. A disabled action returns Unit without vibrating or
    // starting a lookup.
    switch (kind) {
      case 0:
        if (enabled) {
          Context context = appContext;
          // An enabled action with a null context fails here, before any vibration or lookup.
          Intrinsics.checkNotNull(context);
          ShipmentScreensKt.vibrateAndSubmit(text, viewModel, context);
        }
        return Unit.INSTANCE;
      default:
        if (enabled) {
          Context context = appContext;
          Intrinsics.checkNotNull(context);
          ShipmentScreensKt.vibrateAndSubmit(text, viewModel, context);
        }
        return Unit.INSTANCE;
    }
  }
}
