package app.compose.lambda;

import M0.Z1_2;
import M0.v1_2;

import P0.H_2;

import T4.L4_2;

import app.suply.ixrodor.R;
import app.update.LatestVersionDto;
import app.update.DismissUpdateAction;
import app.update.UpdateScreenHost;
import app.update.UpdateViewModel;

import kotlin.Unit;

/**
 * Content slots of the update dialog; the kind picks the slot. Kind 21 is the "later" button,
 * which hides the dialog; kind 22 is the message naming the newer version.
 */
public final class SlotContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public SlotContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H_2 composer = (H_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The flag test goes to composer.O. When it fails, R() skips the slot and nothing is
        // drawn.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 21: {
                UpdateViewModel viewModel = (UpdateViewModel) this.captured;
                // The click action is remembered. It is rebuilt only when the view model changed
                // or the stored value is P0.k_2.a.
                boolean invalid = composer.h(viewModel);
                Object onClick = composer.L();
                if (invalid || onClick == P0.k_2.a) {
                    onClick = new DismissUpdateAction(viewModel, 1);
                    composer.g0(onClick);
                }
                v1_2.i((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, UpdateScreenHost.titleContent, composer, 805306368, 510);
                break;
            }
            case 22: {
                LatestVersionDto latest = (LatestVersionDto) this.captured;
                // The newer version's name is formatted into update_message.
                Z1_2.b(L4_2.c(R.string.update_message, new Object[]{latest.versionName}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                break;
            }
            default:
                // Only kinds 21 and 22 are slots of this dialog. Any other kind fails at once.
                throw new IllegalArgumentException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
