/*
 * Helper view inside a ConstraintLayout that notes whether android:visibility or android:elevation
 * was set in XML. Once attached, it pushes its own visibility and elevation onto the views whose
 * ids it holds in mIds. The flags set in g are only read in onAttachedToWindow, so attribute
 * parsing has to run first. Later changes to its own visibility or elevation call d with the
 * parent layout, and e also goes to d.
 */
package app.constraint;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.constraint.c_2;

public abstract class ConstraintHelper extends c_2 {
    public boolean applyVisibility;
    public boolean applyElevation;

    public ConstraintHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void e(ConstraintLayout constraintLayout) {
        d(constraintLayout);
    }

    @Override
    public void g(AttributeSet attrs) {
        super.g(attrs);
        // Null attrs, as for a helper built in code, leave both flags false, so onAttachedToWindow
        // copies nothing.
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, ConstraintAttributes.helperAttrs);
            int count = ta.getIndexCount();
            for (int i = 0; i < count; i++) {
                int attr = ta.getIndex(i);
                if (attr == 6) {  // android:visibility
                    // Only the attribute's presence counts here; the actual value is read from the
                    // helper itself at attach time.
                    applyVisibility = true;
                } else if (attr == 22) { // android:elevation
                    applyElevation = true;
                }
            }
            ta.recycle();
        }
    }

    public abstract void applyReferencedViews(j2.g_2 guidelineWidget, int i, int i2);

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (applyVisibility || applyElevation) {
            ViewParent parent = getParent();
            if (parent instanceof ConstraintLayout) {
                ConstraintLayout layout = (ConstraintLayout) parent;
                int viewVisibility = getVisibility();
                float viewElevation = getElevation();
                // Only the first mCount entries of mIds are used; ids with no matching view in the
                // layout are skipped.
                for (int i = 0; i < mCount; i++) {
                    View view = layout.getViewById(mIds[i]);
                    if (view != null) {
                        if (applyVisibility) {
                            view.setVisibility(viewVisibility);
                        }
                        if (applyElevation && viewElevation > 0) {
                            // Adds to the view's current translationZ instead of replacing it:
                            // translationZ 2 with elevation 4 gives 6. An elevation of zero or
                            // less changes nothing.
                            view.setTranslationZ(view.getTranslationZ() + viewElevation);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        ViewParent parent = getParent();
        if (parent != null && parent instanceof ConstraintLayout) {
            d((ConstraintLayout) parent);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        ViewParent parent = getParent();
        if (parent != null && parent instanceof ConstraintLayout) {
            d((ConstraintLayout) parent);
        }
    }
}
