// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager under its obfuscated name: q = child count, A(view) = its layout position.
package h3;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class B_2 implements interop.Real {
    public final RecyclerView.LayoutManager real;

    public B_2(RecyclerView.LayoutManager real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public int q() {
        return real.getChildCount();
    }

    public static int A(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }
}
