/*
 * Callback chosen by kind: kinds 0 and 1 place the stored placeable through C1.d0_2.g, shifted
 * back by offset on one axis, and kind 2 inserts the stored collection into the list argument at
 * index offset.
 */
package app.ui.anchored;

import java.util.Collection;
import java.util.List;

public final class ScrollAdjustLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;
    public final int offset;

    /**
     * The first constructor must get kind 0 or 1; any other value reaches the default branch and
     * fails the Collection cast.
     */
    public ScrollAdjustLambda(int offset, int kind, C1.e0_2 placeable) {
        this.kind = kind;
        target = placeable;
        this.offset = offset;
    }

    public ScrollAdjustLambda(int index, Collection collection) {
        kind = 2;
        offset = index;
        target = collection;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    C1.e0_2 placeable = (C1.e0_2) target;
                    C1.d0_2.g((C1.d0_2) o, placeable, 0, -offset);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    C1.e0_2 placeable = (C1.e0_2) target;
                    C1.d0_2.g((C1.d0_2) o, placeable, -offset, 0);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Collection collection = (Collection) target;
                    // Returns addAll's boolean, which is false for an empty collection, and throws
                    // IndexOutOfBoundsException when offset lies outside 0 to the list size.
                    return ((List) o).addAll(offset, collection);
                }
        }
    }
}
