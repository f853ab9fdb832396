/*
 * Extras whose get reads straight from the backing map, which is filled at construction from
 * another holder's entries.
 */
package viewmodel;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras creationExtras) {
        super();
        Intrinsics.checkNotNullParameter(creationExtras, "initialExtras");
        LinkedHashMap linkedHashMap = creationExtras.extras;
        Intrinsics.checkNotNullParameter(linkedHashMap, "initialExtras");
        // putAll copies the entries, so later changes to this map leave creationExtras untouched.
        this.extras.putAll(linkedHashMap);
    }

    /**
     * mask is ignored; the copy starts from the map of EmptyCreationExtras.EMPTY.
     */
    public MutableCreationExtras(int mask) {
        this(EmptyCreationExtras.EMPTY);
    }

    @Override
    public final Object get(CreationExtrasKey creationExtrasKey) {
        return this.extras.get(creationExtrasKey);
    }
}
