/*
 * Holds the token store and the capture bridge for the screen that uses it; both must be non-null
 * at construction, and neither field is reassigned afterward.
 */
package app.capture;

import androidx.lifecycle.ViewModel;

import auth.TokenStore;

import kotlin.jvm.internal.Intrinsics;

public final class CaptureViewModel extends ViewModel {
    public final TokenStore tokenStore;
    public final CaptureBridge bridge;

    public CaptureViewModel(TokenStore tokenStore, CaptureBridge bridge) {
        Intrinsics.checkNotNullParameter(tokenStore, "tokenStore");
        Intrinsics.checkNotNullParameter(bridge, "bridge");
        this.tokenStore = tokenStore;
        this.bridge = bridge;
    }
}
