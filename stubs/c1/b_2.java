// Stand-in for androidx.compose.runtime.saveable's SaveableHolder (library internal) under its obfuscated name: S = its saver, V = its value; it is the saver's scope.
package c1;

import androidx.compose.runtime.saveable.SaverScope;

public class b_2 implements SaverScope {
    public Saver S;
    public Object V;

    /** No registry is attached to this holder, so any value may be saved. */
    @Override
    public boolean canBeSaved(Object value) {
        // The library's holder asks an attached registry.
        return true;
    }

    /** The holder's saver: h = save. */
    public interface Saver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
        default Object h(SaverScope scope, Object value) {
            return save(scope, value);
        }
    }
}
