// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name (a = the empty Modifier); also wraps any real modifier as f1.o_2.
package f1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each call hands on to the wrapped modifier, but then rewraps the result, so it returns an o_2
 * rather than Compose's bare Modifier.
 */
public class l_2 extends interop.RealWrapper<Modifier> implements o_2 {
    public static final l_2 a = new l_2(Modifier.Companion);

    public l_2(Modifier real) {
        super(real);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return o_2.wrap(real.then(o_2.unwrap(other)));
    }
}
