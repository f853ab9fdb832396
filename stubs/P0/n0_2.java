// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name: wraps the real map.
package P0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class n0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public n0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 ? real.equals(((n0_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
