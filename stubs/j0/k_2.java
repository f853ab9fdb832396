// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name: wraps the real scope.
package j0;

public class k_2 extends z_2 {
    public k_2(Object real) {
        super(real);
    }
}
