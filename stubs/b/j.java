// Stand-in for androidx.activity.result.ActivityResultRegistry under its obfuscated name: wraps the real registry.
package b;

public class j implements interop.Real {
    public final androidx.activity.result.ActivityResultRegistry real;

    public j(androidx.activity.result.ActivityResultRegistry real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
