/*
 * Renders the app icon with the given title and modifier when the crossfade passes true, and draws
 * nothing when it passes false.
 */
package app.ui.text;

import app.suply.ixrodor.R;

import kotlin.Unit;

/** The home header's crossfade content (kind 5): the app icon, described by the title, once shown. */
public final class HeroTitleContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String title;
    public final f1.o_2 modifier;

    public HeroTitleContent(int kind, String title, f1.o_2 modifier) {
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object shown, Object composerArg, Object changedArg) {
        P0.H_2 composer = (P0.H_2) composerArg;
        // Unboxing assumes the crossfade always passes a non-null Boolean; a null would throw
        // here.
        if ((Boolean) shown) {
            m0.x_2.b(T4.K4_2.a(R.drawable.app_icon_foreground, composer), this.title, this.modifier, null, 0.0F, composer, 0x6188);
        }
        return Unit.INSTANCE;
    }
}
