/*
 * Keeps a CoordinatorLayout child at the position the parent lays it out at. onLayoutChild first
 * lets the parent place the child through the overridable layoutChild, then records that top and
 * left in a ViewOffsetHelper it creates once and keeps, and finally applies a shift back toward
 * the recorded position.
 */
package app.behavior;

import runtime.ViewOffsetHelper;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior;

public abstract class ViewOffsetBehavior extends Behavior<android.view.View> {
    /**
     * Created on the first layout pass around that pass's child and reused on every later pass, so
     * it keeps pointing at that first view.
     */
    public ViewOffsetHelper offsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {

        layoutChild(parent, child, layoutDirection);

        // The helper is built only after layoutChild has run, so the first top and left it records
        // come from a completed layout.
        if (this.offsetHelper == null) {
            this.offsetHelper = new ViewOffsetHelper(child);
        }
        ViewOffsetHelper helper = this.offsetHelper;
        // record the laid-out position, then shift the view back by any difference from it
        View view1 = (View) helper.view;
        helper.layoutTop = view1.getTop();
        helper.layoutLeft = view1.getLeft();
        ViewOffsetHelper helper1 = this.offsetHelper;
        View view2 = (View) helper1.view;
        // Since layoutTop was just read from this same view, the difference here works out to
        // zero.
        int to = 0 - (view2.getTop() - helper1.layoutTop);
        view2.offsetTopAndBottom(to);
        view2.offsetLeftAndRight(0 - (view2.getLeft() - helper1.layoutLeft));
        return true;
    }

    /**
     * Subclasses can override this to place the child differently; onLayoutChild records whatever
     * position results.
     */
    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }
}
