// Stand-in for androidx.constraintlayout.widget.ConstraintHelper under an obfuscated name: extends the real one (d applyLayoutFeatures, e applyLayoutFeaturesInConstraintSet, g init).
package app.constraint;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class c_2 extends androidx.constraintlayout.widget.ConstraintHelper {
    public c_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(AttributeSet attrs) {
        g(attrs);
    }

    public void g(AttributeSet attrs) {
        super.init(attrs);
    }

    @Override
    protected void applyLayoutFeaturesInConstraintSet(ConstraintLayout container) {
        e(container);
    }

    public void e(ConstraintLayout container) {
        super.applyLayoutFeaturesInConstraintSet(container);
    }

    public void d(ConstraintLayout container) {
        applyLayoutFeatures(container);
    }
}
