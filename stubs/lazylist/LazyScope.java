// Stand-in for androidx.compose.foundation.lazy.LazyListScope (and its interval list) under an invented readable name: wraps the real scope.
package lazylist;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyScope implements interop.Real {
    public final LazyListScope real;
    public final Intervals intervals = new Intervals();

    public LazyScope(LazyListScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** item(key) { content } */
    public static void item(LazyScope scope, Object key, Object content) {
        scope.real.item(key, null, (Function3) content);
    }

    /** The scope's intervals: addItems(count, interval) = items(count, key, contentType, itemContent). */
    public final class Intervals {
        public void addItems(int count, androidx.lifecycle.U_2 interval) {
            real.items(count, (Function1) interval.key, (Function1) interval.type, (Function4) interval.item);
        }
    }
}
