/*
 * Made by homeCard after each run and stored in its scope's d field; invoke ignores its own flags
 * argument and rebuilds the flags from the stored ones.
 */
package app.home.ui;

import P0.H_2;
import P0.q_2;

import kotlin.Unit;

/**
 * Reruns homeCard with its stored arguments when its restart scope is invalidated.
 */
public final class HomeCardLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean accented;
    public final int changed;

    public HomeCardLambda(r1.f_2 icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, boolean accented, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.accented = accented;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H_2 composer = (H_2) composerArg;
        // The stored flags get bit 1 set before q_2.D, so 24576 becomes 24577.
        HomeScreensKt.homeCard(this.icon, this.title, this.subtitle, this.onClick, this.accented, composer, q_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
