package material;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.update.LatestVersionDto;
import app.update.UpdateViewModel;

import kotlin.Unit;

/**
 * Click handlers of the dialog buttons; the kind picks the handler. Kind 8 opens the download of
 * the newer version and hides the update dialog.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * The fields' types depend on kind: kind 8 expects UpdateViewModel, LatestVersionDto and
     * Context; kind 6 expects ScanViewModel, Function0 and MutableState. Other types throw
     * ClassCastException.
     */
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8: {
                UpdateViewModel viewModel = (UpdateViewModel) this.first;
                LatestVersionDto latest = (LatestVersionDto) this.second;
                Context context = (Context) this.third;
                // Dismissed before the browser starts, so the dialog is already hidden if
                // startActivity throws.
                viewModel.dismissedState.setValue(Boolean.TRUE);
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(latest.downloadUrl));
                // Needed when context is not an activity; starting from such a context without
                // NEW_TASK throws.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 6: {
                // The collection's sync banner confirmed: hide it, finalize the collection (stops the scan service), then close.
                ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.FALSE);
                ((app.pairing.ScanViewModel) this.first).finalizeCollection();
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("dialog button handler (kind " + this.kind + ") is not written yet");
        }
    }
}
