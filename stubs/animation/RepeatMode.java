// Stand-in for androidx.compose.animation.core.RepeatMode under a readable name.
package animation;

public enum RepeatMode implements interop.Real {
    Restart(androidx.compose.animation.core.RepeatMode.Restart),
    Reverse(androidx.compose.animation.core.RepeatMode.Reverse);

    public final androidx.compose.animation.core.RepeatMode real;

    RepeatMode(androidx.compose.animation.core.RepeatMode real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
