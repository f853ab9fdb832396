/*
 * Provides one release action for many kinds of objects. Each instance holds a target and a case
 * number, and release casts the target to the type that case expects, then tears down what it
 * owns. Depending on the case, that means hiding a toolbar, closing a session, dismissing dialogs
 * or windows, cancelling a continuation, clearing listeners or unregistering an activity-result
 * key. Cases are independent, and no state is kept beyond the target.
 */
package app.compose.lambda;

import platform.DisposableHolder;

import app.ui.text.TextLayout;

import material.ContinuationHolder;
import material.SheetDialog;

import state.StateOwner;

import animation.AnimatableValue;

import content.ContentHolder;
import content.ContentSession;

import toolbar.TextToolbarHandle;

import selection.SelectionState;

import window.ModalDialog;
import window.OverlayWindow;

import session.InputSessionListener;

import gesture.GestureHandle;
import gesture.InputSession;
import gesture.ToggleState;

import kotlinx.coroutines.CancellableContinuation;

import runtime.Releasable;

import registry.RegistryState;

import launcher.LauncherHolder;

import result.ActivityLauncher;
import result.ActivityResult;

import bundle.BundleReader;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import java.util.LinkedHashMap;

public final class ResourceReleaser implements Releasable {
    public final int caseIndex;
    /**
     * Untyped, so a target that does not match the case's cast fails with a ClassCastException
     * inside release.
     */
    public final Object target;

    public ResourceReleaser(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override // runtime.Releasable
    public final void release() {
        switch (this.caseIndex) {
            case 0:
                ClipHelper clipboardHelper = (ClipHelper) this.target;
                SelectionState selectionState = clipboardHelper.selection;
                TextToolbarHandle toolbarHandle = selectionState.toolbar;
                // The toolbar and action mode may each be absent, so both are checked. actionMode
                // is cleared afterwards, so a second release finds nothing to finish.
                if (toolbarHandle != null) {
                    toolbarHandle.hide();
                }
                selectionState.reset();
                ActionMode actionMode = clipboardHelper.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                clipboardHelper.actionMode = null;
                return;
            case 1:
                ContentHolder holder = (ContentHolder) this.target;
                // Only the session currently held in the state is closed. The state's value itself
                // is left as it is.
                ContentSession it = (ContentSession) holder.contentState.getValue();
                if (it != null) {
                    it.close();
                }
                return;
            case 2:
                ((DisposableHolder) this.target).disposable.dispose();
                return;
            case 3:
                // The dialog is dismissed first and its back callback unregistered after, so back
                // presses stop reaching it once it is gone. Case 6 does the same for a
                // ModalDialog.
                SheetDialog target = (SheetDialog) this.target;
                target.dismiss();
                target.backCallback.unregister();
                return;
            case 4:
                ContinuationHolder holder2 = (ContinuationHolder) this.target;
                CancellableContinuation continuation = holder2.continuation;
                if (continuation != null) {
                    // A null continuation means nothing is waiting. Otherwise it is cancelled with
                    // no cause.
                    continuation.cancel(null);
                }
                return;
            case 5:
                LauncherHolder holder3 = (LauncherHolder) this.target;
                ActivityLauncher activityLauncher = holder3.launcher;
                // Releasing before the launcher is set throws instead of doing nothing.
                if (activityLauncher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                RegistryState resultRegistry = activityLauncher.registry;
                String requestKey = activityLauncher.key;
                Bundle pendingResultsBundle = resultRegistry.pendingBundle;
                LinkedHashMap pendingResultsMaps = resultRegistry.pendingResults;
                Intrinsics.checkNotNullParameter(requestKey, "key");
                // Keys listed in knownKeys keep their request-code mapping. Any other key loses
                // the mapping in both directions.
                if (!resultRegistry.knownKeys.contains(requestKey)) {
                    Integer rc = (Integer) resultRegistry.keyToRc.remove(requestKey);
                    if (rc != null) {
                        resultRegistry.rcToKey.remove(rc);
                    }
                }
                resultRegistry.contracts.remove(requestKey);
                // Pending results for the key are dropped from both the map and the saved bundle,
                // and each is logged before removal.
                if (pendingResultsMaps.containsKey(requestKey)) {
                    Object pendingResult = pendingResultsMaps.get(requestKey);
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + requestKey + ": " + pendingResult);
                    pendingResultsMaps.remove(requestKey);
                }
                if (pendingResultsBundle.containsKey(requestKey)) {
                    Object pendingResult2;
                    // From API 34 the bundle is read through BundleReader. Older releases use the
                    // untyped getParcelable and replace anything that is not an ActivityResult
                    // with null before logging.
                    if (Build.VERSION.SDK_INT >= 34) {
                        pendingResult2 = BundleReader.getParcelable(requestKey, pendingResultsBundle);
                    } else {
                        pendingResult2 = pendingResultsBundle.getParcelable(requestKey);
                        if (!(pendingResult2 instanceof ActivityResult)) {
                            pendingResult2 = null;
                        }
                    }
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + requestKey + ": " + ((ActivityResult) pendingResult2));
                    pendingResultsBundle.remove(requestKey);
                }
                if (resultRegistry.keyToCallback.get(requestKey) != null) {
                    throw new ClassCastException();
                }
                return;
            case 6:
                ModalDialog target2 = (ModalDialog) this.target;
                target2.dismiss();
                target2.backCallback.unregister();
                return;
            case 7:
                OverlayWindow target3 = (OverlayWindow) this.target;
                // The composition is disposed and the view's lifecycle owner cleared before
                // removeViewImmediate detaches the view synchronously.
                target3.disposeComposition();
                ViewTreeLifecycleOwner.set(target3, null);
                target3.windowManager.removeViewImmediate(target3);
                return;
            case 8:
                StateOwner stateOwner = (StateOwner) this.target;
                ((AnimatableValue) stateOwner).setCallback(null);
                return;
            case 9:
                GestureHandle gestureHandle = (GestureHandle) this.target;
                gestureHandle.listener = null;
                return;
            case 10:
                InputSession target4 = (InputSession) this.target;
                InputSessionListener inputListener = target4.listener;
                if (inputListener != null) {
                    // The listener is marked inactive before it is detached, so any holder of a
                    // reference to it can see that the session ended.
                    inputListener.active = false;
                }
                target4.listener = null;
                return;
            case 11:
                ToggleState toggleState = (ToggleState) this.target;
                toggleState.released = true;
                return;
            default:
                ((TextLayout) this.target).close();
                return;
        }
    }
}
