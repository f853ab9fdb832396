/*
 * Computes item-count, offset and extent figures for a scrolling list from a start child and an
 * end child. Each method returns 0 when manager.q() or state.a() is 0 or either child is null.
 * With smooth false it works in positions from h3.B_2.A; with smooth true it converts them to
 * pixels through helper's edge values.
 */
package app.camera.util;

import android.view.View;

public abstract class LayoutHelper {
    public static int computeItemCount(h3.K_2 state,
                                       D5.f_2 helper,
                                       View startChild,
                                       View endChild,
                                       h3.B_2 manager,
                                       boolean smooth) {
        // Without smooth, positions 3 and 7 give |3−7|+1 = 5 items; with smooth, the pixel span
        // from helper.j(start) to helper.g(end) is capped at helper.s().
        if (manager.q() != 0 && state.a() != 0 && startChild != null && endChild != null) {
            if (!smooth) {
                return Math.abs(h3.B_2.A(startChild) - h3.B_2.A(endChild)) + 1;
            }
            return Math.min(helper.s(),
                    helper.g(endChild) - helper.j(startChild));
        }
        return 0;
    }

    public static int computeScrollOffset(h3.K_2 state,
                                          D5.f_2 helper,
                                          View startChild,
                                          View endChild,
                                          h3.B_2 manager,
                                          boolean smooth,
                                          boolean reverse) {
        int itemsBefore;
        if (manager.q() == 0 || state.a() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        int minPosition = Math.min(h3.B_2.A(startChild), h3.B_2.A(endChild));
        int maxPosition =
                Math.max(h3.B_2.A(startChild), h3.B_2.A(endChild));
        if (reverse) {
            // In reverse the count comes from the far end: state.a() 20 with positions 5 and 9
            // gives 20−9−1 = 10, while forward gives 5; max with 0 keeps either from going
            // negative.
            itemsBefore =
                    Math.max(0, (state.a() - maxPosition) - 1);
        } else {
            itemsBefore = Math.max(0, minPosition);
        }
        if (!smooth) {
            return itemsBefore;
        }
        // Scales itemsBefore by the average pixels per item in the span, then adds the gap between
        // helper.q() and the start child's edge; a 400-pixel span over 5 items with itemsBefore 5
        // gives 400 plus that gap.
        return Math.round(((float) itemsBefore) *
                (((float) Math.abs(helper.g(endChild) - helper.j(startChild)))
                        / ((float) (Math.abs(h3.B_2.A(startChild) - h3.B_2.A(endChild)) + 1)))
                + (helper.q() - helper.j(startChild)));
    }

    public static int computeScrollExtent(h3.K_2 state,
                                          D5.f_2 helper,
                                          View startChild,
                                          View endChild,
                                          h3.B_2 manager,
                                          boolean smooth) {
        if (manager.q() == 0 || state.a() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smooth) {
            return state.a();
        }
        // The numerator is a float, so the division keeps its fraction: 400 pixels over 5 items
        // times state.a() 20 gives 1600, truncated to int only at the end.
        return (int) (((float) (helper.g(endChild) - helper.j(startChild)))
                / (Math.abs(h3.B_2.A(startChild) -
                        h3.B_2.A(endChild)) +
                        1)
                * state.a());
    }
}
