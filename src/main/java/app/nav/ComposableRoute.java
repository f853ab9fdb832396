/*
 * Supplies the screen content for each navigation route. NavLambda kind 0 creates one instance per
 * route, all sharing one controller, and invoke dispatches on kind to call one screen function.
 * Every branch checks its scope and entry arguments, then gets callbacks from the composer's
 * cache, so the same callback objects come back until composer.h reports a different controller.
 * Three branches also pass a NavLambda of kind 2, 3 or 4 that opens a collection route by id. The
 * collection and web branches first read their strings from the entry's argument bundle.
 */
package app.nav;

import P0.H_2;

import Z2.f_2;
import Z2.u_2;

import android.os.BaseBundle;

import app.shipment.ShipmentScreenKt;
import app.remote.ShipmentUiKt;
import app.pairing.PairingComposables;
import app.shipment2.ShipmentScreensKt;
import app.home.ui.HomeScreensKt;
import settings.SettingsScreenKt;
import web.WebScreenKt;

import kotlin.Unit;

import j0.k_2;


import kotlin.jvm.internal.Intrinsics;

/**
 * kind selects the switch branch. NavLambda passes 0 to 6, and 6, or any value outside 0 to 5,
 * lands in the default web branch.
 */
public final class ComposableRoute implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final u_2 navController;

    public ComposableRoute(u_2 controller, int kind) {
        this.kind = kind;
        this.navController = controller;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                k_2 scope = (k_2) scopeArg;
                Z2.d_2 entry = (Z2.d_2) entryArg;
                H_2 composer = (H_2) composerArg;
                ((Integer) changedArg).intValue();
                // checkNotNullParameter throws, naming the parameter, if scope or entry is null,
                // before any cache slot is read.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                u_2 controller = this.navController;
                // Each callback takes the same steps: read the slot with L(), and only when
                // h(controller) is true or the slot holds the P0.k_2.a marker, build a new f_2 and
                // store it with g0. L() takes no key, so which slot is read depends on call order;
                // keep these blocks in this order.
                boolean changed = composer.h(controller);
                Object cached = composer.L();
                Object empty = P0.k_2.a;
                if (changed || cached == empty) {
                    cached = new f_2(controller, 4);
                    composer.g0(cached);
                }
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) cached;
                boolean changed2 = composer.h(controller);
                Object cached2 = composer.L();
                if (changed2 || cached2 == empty) {
                    cached2 = new f_2(controller, 5);
                    composer.g0(cached2);
                }
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) cached2;
                boolean changed3 = composer.h(controller);
                Object cached3 = composer.L();
                if (changed3 || cached3 == empty) {
                    cached3 = new f_2(controller, 6);
                    composer.g0(cached3);
                }
                // Home gets f_2 variants 4, 5 and 6, all bound to the same controller.
                HomeScreensKt.homeContent(firstAction, secondAction, (kotlin.jvm.functions.Function0) cached3, composer, 0);
                return Unit.INSTANCE;
            }
            // Capture route: f_2 variant 2 plus NavLambda kind 2, which navigates to
            // collection/<id> with s_2(15).
            case 1: {
                k_2 scope = (k_2) scopeArg;
                Z2.d_2 entry = (Z2.d_2) entryArg;
                H_2 composer = (H_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                u_2 controller = this.navController;
                boolean changed = composer.h(controller);
                Object cached = composer.L();
                Object empty = P0.k_2.a;
                if (changed || cached == empty) {
                    cached = new f_2(controller, 2);
                    composer.g0(cached);
                }
                kotlin.jvm.functions.Function0 navigateAction = (kotlin.jvm.functions.Function0) cached;
                boolean changed2 = composer.h(controller);
                Object cached2 = composer.L();
                if (changed2 || cached2 == empty) {
                    cached2 = new NavLambda(controller, 2);
                    composer.g0(cached2);
                }
                ShipmentUiKt.ShowCancelFlow((kotlin.jvm.functions.Function0) navigateAction, (kotlin.jvm.functions.Function1) cached2, null, composer, 0);
                return Unit.INSTANCE;
            }
            // awb_entry route: the same two-callback pattern as case 1, with f_2 variant 9 and
            // NavLambda kind 4, which is NavLambda's default branch using s_2(16).
            case 2: {
                k_2 scope = (k_2) scopeArg;
                Z2.d_2 entry = (Z2.d_2) entryArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                u_2 controller = this.navController;
                boolean changed = composer.h(controller);
                Object cached = composer.L();
                Object empty = P0.k_2.a;
                if (changed || cached == empty) {
                    cached = new f_2(controller, 9);
                    composer.g0(cached);
                }
                kotlin.jvm.functions.Function0 navigateAction = (kotlin.jvm.functions.Function0) cached;
                boolean changed2 = composer.h(controller);
                Object cached2 = composer.L();
                if (changed2 || cached2 == empty) {
                    cached2 = new NavLambda(controller, 4);
                    composer.g0(cached2);
                }
                ShipmentScreenKt.ShipmentScreen(navigateAction, (kotlin.jvm.functions.Function1) cached2, null, composer, 0);
                return Unit.INSTANCE;
            }
            // container_entry route: f_2 variant 8 and NavLambda kind 3, which uses s_2(14). This
            // branch calls ShipmentScreensKt, while case 2 calls ShipmentScreenKt.
            case 3: {
                k_2 scope = (k_2) scopeArg;
                Z2.d_2 entry = (Z2.d_2) entryArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                u_2 controller = this.navController;
                boolean changed = composer.h(controller);
                Object cached = composer.L();
                Object empty = P0.k_2.a;
                if (changed || cached == empty) {
                    cached = new f_2(controller, 8);
                    composer.g0(cached);
                }
                kotlin.jvm.functions.Function0 navigateAction = (kotlin.jvm.functions.Function0) cached;
                boolean changed2 = composer.h(controller);
                Object cached2 = composer.L();
                if (changed2 || cached2 == empty) {
                    cached2 = new NavLambda(controller, 3);
                    composer.g0(cached2);
                }
                ShipmentScreensKt.ShipmentScreen(navigateAction, (kotlin.jvm.functions.Function1) cached2, null, composer, 0);
                return Unit.INSTANCE;
            }
            // collection/{shipmentId} route: the id is read from the bundle returned by
            // entry.Z.a().
            case 4: {
                k_2 scope = (k_2) scopeArg;
                Z2.d_2 entry = (Z2.d_2) entryArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.Z.a();
                // If the bundle is null or it holds no shipmentId string, no screen function is
                // called and no cache slot is touched, but the method still returns Unit.
                if (arguments != null) {
                    String shipmentId = arguments.getString("shipmentId");
                    if (shipmentId != null) {
                        u_2 controller = this.navController;
                        boolean changed = composer.h(controller);
                        Object cached = composer.L();
                        if (changed || cached == P0.k_2.a) {
                            cached = new f_2(controller, 3);
                            composer.g0(cached);
                        }
                        // The id is passed exactly as read from the bundle; when NavLambda
                        // navigated to collection/A17, the pattern key shipmentId is expected to
                        // carry A17.
                        PairingComposables.BluetoothPairingScreen(shipmentId, (kotlin.jvm.functions.Function0) cached, null, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            // Settings route: a single callback, f_2 variant 7, and SettingsScreen takes no id
            // handler.
            case 5: {
                k_2 scope = (k_2) scopeArg;
                Z2.d_2 entry = (Z2.d_2) entryArg;
                H_2 composer = (H_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                u_2 controller = this.navController;
                boolean changed = composer.h(controller);
                Object cached = composer.L();
                if (changed || cached == P0.k_2.a) {
                    cached = new f_2(controller, 7);
                    composer.g0(cached);
                }
                SettingsScreenKt.SettingsScreen((kotlin.jvm.functions.Function0) cached, composer, 0);
                return Unit.INSTANCE;
            }
            // Route web?path={path}&title={title}, reached for kind 6 and any kind outside 0 to 5.
            default: {
                k_2 scope = (k_2) scopeArg;
                Z2.d_2 entry = (Z2.d_2) entryArg;
                H_2 composer = (H_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                c3.c_2 state = entry.Z;
                BaseBundle pathArgs = state.a();
                String path = pathArgs != null ? pathArgs.getString("path") : null;
                // A missing bundle or key becomes an empty string instead of null, so WebScreen
                // always receives two non-null strings; a bundle holding only path yields title
                // "".
                if (path == null) {
                    path = "";
                }
                // a() is called again for the title instead of reusing pathArgs; both calls read
                // from the same state object.
                BaseBundle titleArgs = state.a();
                String title = titleArgs != null ? titleArgs.getString("title") : null;
                if (title == null) {
                    title = "";
                }
                u_2 controller = this.navController;
                boolean changed = composer.h(controller);
                Object cached = composer.L();
                Object empty = P0.k_2.a;
                // f_2 variant 10 and NavLambda kind 1. NavLambda kind 1 is handed to WebScreen and
                // turns the WebCommand values it receives into navigation calls.
                if (changed || cached == empty) {
                    cached = new f_2(controller, 10);
                    composer.g0(cached);
                }
                kotlin.jvm.functions.Function0 navigateAction = (kotlin.jvm.functions.Function0) cached;
                boolean changed2 = composer.h(controller);
                Object cached2 = composer.L();
                if (changed2 || cached2 == empty) {
                    cached2 = new NavLambda(controller, 1);
                    composer.g0(cached2);
                }
                WebScreenKt.WebScreen(path, title, navigateAction, (kotlin.jvm.functions.Function1) cached2, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
