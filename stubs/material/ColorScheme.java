// Stand-in for androidx.compose.material3.ColorScheme under a readable name: the colours the callers read, taken from the real scheme.
package material;

/**
 * Unlike material3's ColorScheme, this holds only seven colours, each read once by its getter at
 * construction.
 */
public class ColorScheme {
    public final androidx.compose.material3.ColorScheme real;
    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outline;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        this.primary = color("getPrimary");
        this.onPrimary = color("getOnPrimary");
        this.surface = color("getSurface");
        this.onSurface = color("getOnSurface");
        this.surfaceVariant = color("getSurfaceVariant");
        this.onSurfaceVariant = color("getOnSurfaceVariant");
        this.outline = color("getOutline");
    }

    protected final long color(String getter) {
        return (Long) interop.Kt.i(real, getter);
    }
}
