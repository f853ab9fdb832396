/*
 * Base for a key-value holder backed by an insertion-ordered LinkedHashMap. Subclasses decide how
 * get looks up a key, while equality, hashing and printing depend only on the map. Two holders of
 * different subclasses with equal maps therefore compare equal.
 */
package viewmodel;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtras {
    public final LinkedHashMap extras;

    public CreationExtras() {
        this.extras = new LinkedHashMap();
    }

    public abstract Object get(CreationExtrasKey creationExtrasKey);

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CreationExtras) {
            return Intrinsics.areEqual(this.extras, ((CreationExtras) obj).extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
