// Stand-in for androidx.compose.foundation.gestures.Orientation under a readable name.
package gestures;

public enum Orientation implements interop.Real {
    Vertical(androidx.compose.foundation.gestures.Orientation.Vertical),
    Horizontal(androidx.compose.foundation.gestures.Orientation.Horizontal);

    public final androidx.compose.foundation.gestures.Orientation real;

    Orientation(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
