/*
 * Lays out the scrolling body of the home screen inside the padding it is given: a header, an
 * operations title and subtitle, three action cards and a footer. homeContent creates it with the
 * animations-off flag and three callbacks, and each card gets one callback as its click handler.
 * Two nested columns are set up by hand. The QR card's icon is built from path calls on first use
 * and kept in a static field that every instance shares.
 */
package app.home.ui;

import E1.C_2;
import E1.g_2;

import M0.I_2;
import M0.J_2;
import M0.Z1_2;
import M0.q2_2;
import M0.r2_2;

import P0.H_2;
import P0.Y0_2;
import P0.n0_2;
import P0.q_2;

import P1.N;

import T4.L4_2;
import T4.q4_2;
import T4.s4_2;
import T4.y4_2;

import a2.k_2;

import app.suply.ixrodor.R;

import f1.l_2;
import f1.o_2;

import kotlin.Unit;

import m0.x_2;

import layoutnodes.W_2;
import layoutnodes.g0_2;
import layoutnodes.h_2;
import layoutnodes.s_2;
import layoutnodes.u_2;

import r1.G_2;

import kotlin.jvm.internal.Intrinsics;

public final class HomeContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * True when homeContent found system animations switched off; it is passed to homeHeader as
     * its visible argument.
     */
    public final boolean showHeader;
    public final kotlin.jvm.functions.Function0 onEnterAwb;
    public final kotlin.jvm.functions.Function0 onEnterContainer;
    public final kotlin.jvm.functions.Function0 onScanQr;

    public HomeContent(boolean showHeader, kotlin.jvm.functions.Function0 onEnterAwb, kotlin.jvm.functions.Function0 onEnterContainer, kotlin.jvm.functions.Function0 onScanQr) {
        this.showHeader = showHeader;
        this.onEnterAwb = onEnterAwb;
        this.onEnterContainer = onEnterContainer;
        this.onScanQr = onScanQr;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        W_2 padding = (W_2) paddingArg;
        H_2 composer = (H_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Only when the caller left bits 2 and 4 clear is composer.f(padding) consulted, adding 4
        // when it returns true and 2 otherwise; changed 0 becomes 2 or 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when bits 2 and 16 are set and bit 1 is clear: with
        // changed 18, 18 & 19 == 18 and composer.R runs instead of the body.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            // The scroll state comes from x_2.l(composer) and is attached to a modifier that
            // already carries the padding.
            o_2 scrollModifier = x_2.o(r0.b_2.n(g0_2.b, padding), x_2.l(composer));
            // The two spacings are reused: 20 for the outer column's gap and one padding value, 8
            // for the inner column's gap, the other padding value and the footer padding.
            float outerSpacing = 20;
            float innerSpacing = 8;
            o_2 columnModifier = r0.b_2.p(scrollModifier, outerSpacing, innerSpacing);
            r0.f_2 arrangement = h_2.g(outerSpacing);
            f1.e_2 start = f1.b_2.e0;
            u_2 measurePolicy = s_2.a(arrangement, start, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            o_2 materialized = f1.a_2.c(composer, columnModifier);
            E1.h_2.a.getClass();
            C_2 factory = g_2.b;
            // The outer column is set up with Z(), then k(factory) or j0() chosen by composer.S,
            // then policy, locals, key and modifier through q_2.B in this order; the inner column
            // repeats it.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q_2.B(composer, measurePolicy, g_2.e);
            q_2.B(composer, locals, g_2.d);
            q_2.B(composer, Integer.valueOf(compositeKey), g_2.f);
            q_2.x(composer, g_2.g);
            q_2.B(composer, materialized, g_2.c);
            // The header gets the animations-off flag and the home_subtitle string as its title.
            HomeScreensKt.homeHeader(this.showHeader, L4_2.b(R.string.home_subtitle, composer), composer, 0);
            // The inner column holds the operations title and subtitle 8 units apart and is closed
            // by the p(true) after the subtitle.
            u_2 measurePolicy2 = s_2.a(h_2.g(innerSpacing), start, composer, 6);
            int compositeKey2 = Long.hashCode(composer.T);
            n0_2 locals2 = composer.l();
            o_2 materialized2 = f1.a_2.c(composer, l_2.a);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q_2.B(composer, measurePolicy2, g_2.e);
            q_2.B(composer, locals2, g_2.d);
            q_2.B(composer, Integer.valueOf(compositeKey2), g_2.f);
            q_2.x(composer, g_2.g);
            q_2.B(composer, materialized2, g_2.c);
            String operationsTitle = L4_2.b(R.string.home_operations_title, composer);
            Y0_2 localTypography = r2_2.a;
            N titleStyle = ((q2_2) composer.j(localTypography)).j;
            Y0_2 localColors = J_2.a;
            Z1_2.b(operationsTitle, null, ((I_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 131066);
            String operationsSubtitle = L4_2.b(R.string.home_operations_subtitle, composer);
            // The subtitle uses the same .j style and .s colour as the title above.
            N subtitleStyle = ((q2_2) composer.j(localTypography)).j;
            Z1_2.b(operationsSubtitle, null, ((I_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 131066);
            // Closes the inner column; the cards that follow sit directly in the outer column, 20
            // units apart.
            composer.p(true);
            // Only the AWB card passes accented true, which makes homeCard pick the c and d
            // colours and elevation 2 instead of 0. Flags 24576 leave bits 0x180 clear, so
            // homeCard still checks the subtitle.
            HomeScreensKt.homeCard(s4_2.a(), L4_2.b(R.string.home_awb_card_title, composer), L4_2.b(R.string.home_awb_card_subtitle, composer), this.onEnterAwb, true, composer, 24576);
            HomeScreensKt.homeCard(q4_2.a(), L4_2.b(R.string.home_container_card_title, composer), L4_2.b(R.string.home_container_card_subtitle, composer), this.onEnterContainer, false, composer, 24576);
            r1.f_2 qrIcon = y4_2.a;
            // The QR scanner icon is built once and cached
            if (qrIcon == null) {
                // The builder gets the icon name and 24.0F for each of its four size values; each
                // subpath below is a run of path calls ended by path.b().
                r1.e_2 builder = new r1.e_2("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                m1.J_2 fill = new m1.J_2(m1.q_2.b);
                K3.l_2 path = new K3.l_2(3);
                path.j(9.5F, 6.5F);
                path.n(3.0F);
                path.g(-3.0F);
                path.n(-3.0F);
                path.f(9.5F);
                path.j(11.0F, 5.0F);
                path.f(5.0F);
                path.n(6.0F);
                path.g(6.0F);
                path.m(5.0F);
                path.h(11.0F, 5.0F);
                path.b();
                path.j(9.5F, 14.5F);
                path.n(3.0F);
                path.g(-3.0F);
                path.n(-3.0F);
                path.f(9.5F);
                path.j(11.0F, 13.0F);
                path.f(5.0F);
                path.n(6.0F);
                path.g(6.0F);
                path.m(13.0F);
                path.h(11.0F, 13.0F);
                path.b();
                path.j(17.5F, 6.5F);
                path.n(3.0F);
                path.g(-3.0F);
                path.n(-3.0F);
                path.f(17.5F);
                path.j(19.0F, 5.0F);
                path.g(-6.0F);
                path.n(6.0F);
                path.g(6.0F);
                path.m(5.0F);
                path.h(19.0F, 5.0F);
                path.b();
                path.j(13.0F, 13.0F);
                path.g(1.5F);
                path.n(1.5F);
                path.f(13.0F);
                path.m(13.0F);
                path.b();
                path.j(14.5F, 14.5F);
                path.f(16.0F);
                path.m(16.0F);
                path.g(-1.5F);
                path.m(14.5F);
                path.b();
                path.j(16.0F, 13.0F);
                path.g(1.5F);
                path.n(1.5F);
                path.f(16.0F);
                path.m(13.0F);
                path.b();
                path.j(13.0F, 16.0F);
                path.g(1.5F);
                path.n(1.5F);
                path.f(13.0F);
                path.m(16.0F);
                path.b();
                path.j(14.5F, 17.5F);
                path.f(16.0F);
                path.m(19.0F);
                path.g(-1.5F);
                path.m(17.5F);
                path.b();
                path.j(16.0F, 16.0F);
                path.g(1.5F);
                path.n(1.5F);
                path.f(16.0F);
                path.m(16.0F);
                path.b();
                path.j(17.5F, 14.5F);
                path.f(19.0F);
                path.m(16.0F);
                path.g(-1.5F);
                path.m(14.5F);
                path.b();
                path.j(17.5F, 17.5F);
                path.f(19.0F);
                path.m(19.0F);
                path.g(-1.5F);
                path.m(17.5F);
                path.b();
                path.j(22.0F, 7.0F);
                path.g(-2.0F);
                path.m(4.0F);
                path.g(-3.0F);
                path.m(2.0F);
                path.g(5.0F);
                path.m(7.0F);
                path.b();
                path.j(22.0F, 22.0F);
                path.n(-5.0F);
                path.g(-2.0F);
                path.n(3.0F);
                path.g(-3.0F);
                path.n(2.0F);
                path.f(22.0F);
                path.b();
                path.j(2.0F, 22.0F);
                path.g(5.0F);
                path.n(-2.0F);
                path.f(4.0F);
                path.n(-3.0F);
                path.f(2.0F);
                path.m(22.0F);
                path.b();
                path.j(2.0F, 2.0F);
                path.n(5.0F);
                path.g(2.0F);
                path.m(4.0F);
                path.g(3.0F);
                path.m(2.0F);
                path.f(2.0F);
                path.b();
                // After the last subpath, path.a is added to the builder with the fill, and
                // builder.b() produces the icon stored in y4_2.a, so later passes skip this block.
                r1.e_2.a(builder, path.a, 0, fill);
                qrIcon = builder.b();
                y4_2.a = qrIcon;
            }
            // The QR card has no subtitle; flags 24960 are 24576 plus 0x180, which makes homeCard
            // skip its composer.f(subtitle) check.
            HomeScreensKt.homeCard(qrIcon, L4_2.b(R.string.home_qr_card_title, composer), null, this.onScanQr, false, composer, 24960);
            String footer = L4_2.b(R.string.home_footer, composer);
            N footerStyle = ((q2_2) composer.j(localTypography)).l;
            long footerColor = ((I_2) composer.j(localColors)).s;
            // The footer is the only text here with a modifier, padding 8 and 4 built on g0_2.a,
            // and it uses the .l style with the .s colour.
            Z1_2.b(footer, r0.b_2.p(g0_2.a, innerSpacing, 4), footerColor, 0L, null, 0L, new k_2(3), 0L, 0, false, 0, 0, footerStyle, composer, 48, 130040);
            // Closes the outer column, so it must stay the last call of the body.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
