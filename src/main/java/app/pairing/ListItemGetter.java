/*
 * Converts its argument to an int index for either kind and reads that list position. An
 * out-of-range index throws, and otherwise null is the result.
 */
package app.pairing;

import java.util.List;

public final class ListItemGetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    // Reads the item at the given index; the item itself is not returned
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
        }
    }
}
