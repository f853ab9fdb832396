/*
 * Holds the one-argument navigation callbacks and switches on kind. Kind 0 registers the routes on
 * the NavHost builder, and kind 1 maps web commands to routes. The remaining kinds open a
 * shipment's collection route, each passing a different s_2 value. AppRoot creates kind 0, and
 * ComposableRoute creates kinds 1 to 4, all bound to the same controller.
 */
package app.nav;

import T4.T6_2;

import Z0.e_2;

import Z2.r_2;
import Z2.u_2;

import app.lambda.s_2;

import kotlin.Unit;

import web.OpenCaptureCommand;
import web.OpenCollectionCommand;
import web.WebCommand;

import kotlin.jvm.internal.Intrinsics;

public final class NavLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final u_2 navController;

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                r_2 builder = (r_2) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                u_2 controller = this.navController;
                // Seven routes are registered, each wrapped in an e_2 holding a ComposableRoute
                // whose kind matches its position, 0 to 6; kind 6 falls into ComposableRoute's
                // default web branch.
                T6_2.a(builder, "home", new e_2(-1144050986, new ComposableRoute(controller, 0), true));
                T6_2.a(builder, "capture", new e_2(1186023487, new ComposableRoute(controller, 1), true));
                T6_2.a(builder, "awb_entry", new e_2(-623880098, new ComposableRoute(controller, 2), true));
                T6_2.a(builder, "container_entry", new e_2(1861183613, new ComposableRoute(controller, 3), true));
                // The {shipmentId}, {path} and {title} placeholders name the bundle keys that
                // ComposableRoute reads back.
                T6_2.a(builder, "collection/{shipmentId}", new e_2(51280028, new ComposableRoute(controller, 4), true));
                T6_2.a(builder, "settings", new e_2(-1758623557, new ComposableRoute(controller, 5), true));
                T6_2.a(builder, "web?path={path}&title={title}", new e_2(726440154, new ComposableRoute(controller, 6), true));
                break;
            }
            case 1: {
                WebCommand command = (WebCommand) arg;
                Intrinsics.checkNotNullParameter(command, "cmd");
                u_2 controller = this.navController;
                // OpenCaptureCommand goes to capture, and OpenCollectionCommand with shipmentId X
                // goes to collection/X. Any other WebCommand throws NoWhenBranchMatchedException.
                if (!(command instanceof OpenCaptureCommand)) {
                    if (command instanceof OpenCollectionCommand) {
                        u_2.b(controller, "collection/".concat(((OpenCollectionCommand) command).shipmentId));
                    } else {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else {
                    u_2.b(controller, "capture");
                }
                break;
            }
            case 2: {
                String id = (String) arg;
                Intrinsics.checkNotNullParameter(id, "id");
                // Cases 2 and 3 and the default build the same route, for example id 42 gives
                // collection/42. They differ only in the s_2 value passed with it.
                this.navController.a("collection/" + id, new s_2(15));
                break;
            }
            case 3: {
                String id = (String) arg;
                Intrinsics.checkNotNullParameter(id, "id");
                this.navController.a("collection/" + id, new s_2(14));
                break;
            }
            default: {
                String id = (String) arg;
                Intrinsics.checkNotNullParameter(id, "id");
                this.navController.a("collection/" + id, new s_2(16));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * kind is fixed at construction. Every value other than 0 to 3 uses the default branch, which
     * is why ComposableRoute passes 4 for it.
     */
    public NavLambda(u_2 controller, int kind) {
        this.kind = kind;
        this.navController = controller;
    }
}
