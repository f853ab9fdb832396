// Stand-in for androidx.compose.animation.core.AnimationScope under its obfuscated name: e = the value state, f = the velocity vector.
package k0;

public class j {
    public androidx.compose.runtime.State<?> e;
    public androidx.compose.animation.core.AnimationVector f;
}
