/*
 * Draws the capture web screen. It takes a CaptureViewModel from the current ViewModelStoreOwner
 * unless the passed one is kept, keeps that model's bridge, and builds a CaptureEffect over the
 * bridge and onEvent. It passes subtitle and onBack, and also bridge, title and view model, into
 * the content call. Change bits derived from the arguments are handed to the composer, whose
 * answer decides whether this work runs or the passed view model is simply handed on.
 */
package web;

import C0.A_2;
import C0.r_2;

import M0.E1_2;

import P0.H_2;
import P0.q_2;
import P0.t0_2;

import T4.G5_2;
import T4.y6_2;

import Z0.j;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.capture.CaptureBridge;
import app.capture.CaptureEffect;
import app.capture.CaptureViewModel;
import app.remote.w_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class WebScreenKt {
    public static final Z0.e_2 screenContent;
    public static final int defaultFlagsA = 0;
    public static final int defaultFlagsB = 0;

    static {
        w_2 block = new w_2(17);
        screenContent = new Z0.e_2(1949392556, block, false);
    }

    public static final void WebScreen(String title, String subtitle, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onEvent, CaptureViewModel viewModel, H_2 composer, int changedBits) {
        CaptureViewModel viewModel2;
        kotlin.jvm.functions.Function0 onBack2 = onBack;
        Intrinsics.checkNotNullParameter(onBack2, "onBack");
        composer.X(-1575458676);
        // Each argument adds one of two bits depending on the composer's check, e.g. title adds 4
        // or 2, and onEvent adds 2048 or 1024; 0x2000 is always added.
        int changed = changedBits | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.h(onBack2) ? 256 : 128) | (composer.h(onEvent) ? 2048 : 1024) | 0x2000;
        // The test value is false only when 2, 16, 128, 1024 and 0x2000 are all set and the 1 bit
        // is clear, since 9363 masks exactly those bits plus 1.
        if (composer.O(changed & 1, (changed & 9363) != 9362)) {
            composer.T();
            int changedDefaults;
            // A view model is looked up afresh when the 1 bit of changedBits is clear or
            // composer.y() holds; otherwise the passed one is kept.
            if ((changedBits & 1) == 0 || composer.y()) {
                ViewModelStoreOwner owner = X2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                c6.e_2 key = G5_2.a(owner, composer);
                // Owners with a default factory supply their own creation extras; other owners use
                // empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                viewModel2 = (CaptureViewModel) y6_2.a(Reflection.getOrCreateKotlinClass(CaptureViewModel.class), owner, key, extras, composer);
                // -57345 clears 0xE000, the three bits from 0x2000 up.
                changedDefaults = changed & -57345;
            } else {
                composer.R();
                viewModel2 = viewModel;
                changedDefaults = changed & -57345;
            }
            composer.q();
            // The bridge is remembered once; the collector restarts when the bridge or onEvent changes.
            Object remembered = composer.L();
            P0.d_2 empty = P0.k_2.a;
            if (remembered == empty) {
                remembered = viewModel2.bridge;
                composer.g0(remembered);
            }
            CaptureBridge bridge = (CaptureBridge) remembered;
            boolean invalid = composer.h(bridge);
            Object effect = composer.L();
            // The mask test holds when, of 1024, 2048 and 4096, only 2048 is set, as happens after
            // composer.h(onEvent) returns true and changedBits contains none of them.
            if (invalid | ((changedDefaults & 7168) == 2048) || effect == empty) {
                Object newEffect = new CaptureEffect(bridge, onEvent, null);
                composer.g0(newEffect);
                effect = newEffect;
            }
            q_2.e(composer, bridge, (kotlin.jvm.functions.Function2) effect);
            E1_2.a(null, j.d(1243833160, new r_2(16, subtitle, onBack2), composer), null, null, null, 0, 0L, 0L, null, j.d(2109753629, new L6.b_2(bridge, title, viewModel2, 2), composer), composer, 805306416, 509);
        } else {
            composer.R();
            viewModel2 = viewModel;
        }
        t0_2 scopeUpdater = composer.r();
        // A non-null result gets an A_2 holding all six original arguments, with changedBits
        // unmasked.
        if (scopeUpdater != null) {
            scopeUpdater.d = new A_2(title, subtitle, onBack2, onEvent, viewModel2, changedBits);
        }
    }
}
