/*
 * Builds the root navigation UI. AppContent gets a navigation controller through c1.k_2.c, using
 * the saver and a factory built from the current Context. It then caches a NavLambda of kind 0,
 * which registers all the routes, keyed on that controller, and passes both to W6_2.b. Three
 * static e_2 values, each wrapping a y_2, are created once when the class loads.
 */
package app.nav;

import G.v_2;

import P0.H_2;
import P0.k_2;
import P0.t0_2;

import P1.y_2;

import T4.W6_2;

import Z0.e_2;

import Z2.A_2;
import Z2.u_2;

import app.lambda.q_2;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

public abstract class AppRoot {
    public static final e_2 BodyContent;
    public static final e_2 FooterContent;
    public static final e_2 HeaderContent;

    static {
        // Each e_2 pairs a number with a y_2 made from a small int and a zero byte. The false flag
        // differs from the true that NavLambda passes for route content.
        int headerLambda = 23;
        HeaderContent = new e_2(634321310, new y_2(headerLambda, (byte) 0), false);
        int footerLambda = 24;
        FooterContent = new e_2(-1348254823, new y_2(footerLambda, (byte) 0), false);
        int bodyLambda = 25;
        BodyContent = new e_2(-304821051, new y_2(bodyLambda, (byte) 0), false);
    }

    public static final void AppContent(int changed, H_2 composer) {
        composer.X(-414447207);
        // When composer.O returns false, the else branch calls composer.R() and no controller or
        // host is built.
        if (composer.O(changed & 1, changed != 0)) {
            A_2[] navigators = new A_2[0];
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            int saveLambda = 18;
            // Saver that keeps the nav controller across recreation
            R6.a_2 saver = new R6.a_2(22, new y_2(saveLambda, (byte) 0), new q_2(0, context));
            boolean contextChanged = composer.h(context);
            Object factory = composer.L();
            Object empty = k_2.a;
            // A new factory is built and stored with g0 only when composer.h(context) is true or
            // the slot read by L() holds the k_2.a marker; otherwise the stored factory is reused.
            if (contextChanged || factory == empty) {
                factory = new v_2(context, 1);
                composer.g0(factory);
            }
            u_2 navController = (u_2) c1.k_2.c(inputs, saver, (kotlin.jvm.functions.Function0) factory, composer, 0, 4);
            boolean controllerChanged = composer.h(navController);
            Object graphBuilder = composer.L();
            // The same pattern is keyed on the controller, so the route-registering NavLambda is
            // rebuilt only when h reports a different controller.
            if (controllerChanged || graphBuilder == empty) {
                graphBuilder = new NavLambda(navController, 0);
                composer.g0(graphBuilder);
            }
            W6_2.b(navController, null, null, null, null, null, null, (kotlin.jvm.functions.Function1) graphBuilder, composer, 48);
        } else {
            composer.R();
        }
        // r() may return null, and only a non-null scope gets its d field set to a y_2 built from
        // the same changed value.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new y_2(changed);
        }
    }
}
