/*
 * Reruns homeHeader with the title and flag stored when homeHeader last finished, either from its
 * visible branch (variant 0) or from its other exit (variant 1).
 */
package app.home.ui;

import P0.H_2;
import P0.q_2;

import kotlin.Unit;

public final class HomeHeroLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final boolean showHeader;
    public final String title;

    public HomeHeroLambda(int changed, int variant, String title, boolean showHeader) {
        this.variant = variant;
        this.showHeader = showHeader;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H_2 composer = (H_2) composerArg;
        switch (this.variant) {
            case 0: {
                // Both cases pass q_2.D(1) as the flags, so a rerun depends only on the stored
                // flag and title.
                int updated = q_2.D(1);
                HomeScreensKt.homeHeader(this.showHeader, this.title, composer, updated);
                break;
            }
            default: {
                int updated = q_2.D(1);
                HomeScreensKt.homeHeader(this.showHeader, this.title, composer, updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
