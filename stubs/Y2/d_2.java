// Stand-in for the ViewModel's closeables store (ViewModelImpl) under its obfuscated name: a lock, c closeables (added to the real ViewModel), d cleared; a(closeable) = close.
package Y2;

import java.io.Closeable;
import java.util.LinkedHashSet;

public class d_2 {
    public final Object a = new Object();
    public final LinkedHashSet<Object> c;
    /**
     * d is never set here, while the library marks itself cleared once the ViewModel is cleared.
     */
    public boolean d;

    public d_2(androidx.lifecycle.ViewModel viewModel) {
        this.c = new LinkedHashSet<Object>() {
            @Override
            public boolean add(Object closeable) {
                viewModel.addCloseable((AutoCloseable) closeable);
                return super.add(closeable);
            }
        };
    }

    /** Closes, rethrowing a failure unchecked. */
    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
