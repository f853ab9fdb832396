/*
 * Draws the inside of one home card: a row holding the tinted icon and, beside it, a weighted
 * column with the title and an optional subtitle. homeCard builds one instance per card with the
 * content colour it chose, then passes it to its card call, which invokes it with the card scope,
 * the composer and a flags int.
 */
package app.home.ui;

import E1.C_2;
import E1.g_2;

import M0.Z1_2;
import M0.j0_2;
import M0.q2_2;
import M0.r2_2;

import P0.H_2;
import P0.Y0_2;
import P0.n0_2;
import P0.q_2;

import P1.N;

import T1.k_2;

import f1.l_2;
import f1.o_2;

import kotlin.Unit;

import layoutnodes.Q_2;
import layoutnodes.c0_2;
import layoutnodes.d0_2;
import layoutnodes.g0_2;
import layoutnodes.h_2;
import layoutnodes.s_2;
import layoutnodes.u_2;
import layoutnodes.v_2;

import kotlin.jvm.internal.Intrinsics;

public final class CardTitleContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final r1.f_2 icon;
    /**
     * Content colour chosen by homeCard; it tints the icon and title directly, and the subtitle
     * gets it scaled by 0.85 through m1.q_2.b.
     */
    public final long color;
    public final String title;
    public final String subtitle;

    public CardTitleContent(r1.f_2 icon, long color, String title, String subtitle) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v_2 card = (v_2) scopeArg;
        H_2 composer = (H_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The body runs when composer.O returns true; the second argument is false only when bit
        // 16 of changed is set and bit 1 is clear, for example changed 16 gives 16 & 17 == 16.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            o_2 rowModifier = r0.b_2.o(g0_2.a, 20);
            f1.f_2 verticalAlignment = f1.b_2.c0;
            d0_2 rowPolicy = c0_2.a(h_2.g(16), verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            o_2 materialized = f1.a_2.c(composer, rowModifier);
            E1.h_2.a.getClass();
            C_2 factory = g_2.b;
            // The row is set up first: Z(), then k(factory) or j0() chosen by composer.S, then
            // policy, locals, key and modifier through q_2.B in this fixed order; the column below
            // repeats the same steps.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q_2.B(composer, rowPolicy, g_2.e);
            q_2.B(composer, locals, g_2.d);
            q_2.B(composer, Integer.valueOf(compositeKey), g_2.f);
            q_2.x(composer, g_2.g);
            q_2.B(composer, materialized, g_2.c);
            o_2 iconModifier = g0_2.e(l_2.a, 28);
            j0_2.b(this.icon, null, iconModifier, this.color, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                s0.a_2.a("invalid weight; must be greater than zero");
            }
            // This weight object, built from 1.0F and true, is the column's only modifier.
            Q_2 weight = new Q_2(1.0F, true);
            u_2 columnPolicy = s_2.a(h_2.g(2), f1.b_2.e0, composer, 6);
            int compositeKey2 = Long.hashCode(composer.T);
            n0_2 locals2 = composer.l();
            o_2 materialized2 = f1.a_2.c(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q_2.B(composer, columnPolicy, g_2.e);
            q_2.B(composer, locals2, g_2.d);
            q_2.B(composer, Integer.valueOf(compositeKey2), g_2.f);
            q_2.x(composer, g_2.g);
            q_2.B(composer, materialized2, g_2.c);
            Y0_2 localTypography = r2_2.a;
            N titleStyle = ((q2_2) composer.j(localTypography)).h;
            Z1_2.b(this.title, null, this.color, 0L, k_2.W, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 131002);
            String str2 = this.subtitle;
            // With a null subtitle the else branch calls W and p(false) with no text, leaving the
            // title alone in the column.
            if (str2 != null) {
                composer.W(-1205714850);
                N subtitleStyle = ((q2_2) composer.j(localTypography)).l;
                Z1_2.b(str2, null, m1.q_2.b(0.85F, this.color), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 131066);
                composer.p(false);
            } else {
                composer.W(-1205511521);
                composer.p(false);
            }
            // These two p(true) calls pair with the two Z() set-ups above, closing the column
            // before the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
