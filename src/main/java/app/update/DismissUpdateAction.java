/*
 * Zero-argument callback that UpdateScreenHost remembers as the update dialog's dismiss action.
 * Invoking it passes Boolean.TRUE to the view model's dismissedState through m.
 */
package app.update;

import M6.W_2;

import kotlin.Unit;

public final class DismissUpdateAction implements kotlin.jvm.functions.Function0<Object> {

    public final int variant;
    public final UpdateViewModel viewModel;

    /**
     * The variant is stored but has no effect on what invoke does; the screen host passes 0.
     */
    public DismissUpdateAction(UpdateViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        UpdateViewModel viewModel = this.viewModel;

        // Every variant marks the update as dismissed
        switch (variant) {
            case 0: {
                W_2 dismissedState = viewModel.dismissedState;
                Boolean newValue = Boolean.TRUE;
                dismissedState.m(null, newValue);
                break;
            }
            default: {
                W_2 dismissedState = viewModel.dismissedState;
                Boolean newValue = Boolean.TRUE;
                dismissedState.m(null, newValue);
                break;
            }
        }

        // Function0 must return a value, so Unit stands in for no result.
        return Unit.INSTANCE;
    }
}
