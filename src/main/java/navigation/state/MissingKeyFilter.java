/*
 * A predicate that returns true when a String key is not among the map's keys. Both kinds apply
 * the same test. A null key makes checkNotNullParameter throw, and the map is read live on every
 * call.
 */
package navigation.state;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MissingKeyFilter implements Function1<Object, Object> {
    public final int kind;
    public final LinkedHashMap keys;

    public MissingKeyFilter(LinkedHashMap keys, int kind) {
        this.kind = kind;
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object item) {
        if(this.kind == 0) {
            String key = (String) item;
            Intrinsics.checkNotNullParameter(key, "key");
            return !this.keys.keySet().contains(key);
        } else {
            String key = (String) item;
            Intrinsics.checkNotNullParameter(key, "key");
            return !this.keys.keySet().contains(key);
        }
    }
}
