package app.home.ui;

import kotlin.Unit;

/** The home header's effect: shows the hero once the header has entered the composition. */
public final class ShowHeroEffect extends o6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final P0.Z_2 heroShown;

    public ShowHeroEffect(P0.Z_2 heroShown, m6.c_2 continuation) {
        super(2, continuation);
        this.heroShown = heroShown;
    }

    @Override
    public final m6.c_2 create(Object obj, m6.c_2 continuation) {
        // Each run gets a fresh instance bound to the new continuation but holding the same state.
        return new ShowHeroEffect(this.heroShown, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowHeroEffect) create(obj, (m6.c_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // This effect never sets the state back, so the hero stays shown once set.
        this.heroShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
