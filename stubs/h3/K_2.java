// Stand-in for androidx.recyclerview.widget.RecyclerView.State under its obfuscated name: a = item count.
package h3;

import androidx.recyclerview.widget.RecyclerView;

public class K_2 implements interop.Real {
    public final RecyclerView.State real;

    public K_2(RecyclerView.State real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public int a() {
        return real.getItemCount();
    }
}
