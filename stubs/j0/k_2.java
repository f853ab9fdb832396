// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name; shares j0.z_2.
package j0;

public class k_2 extends z_2 implements androidx.compose.animation.AnimatedContentScope {
    public k_2(Object real) {
        super(real);
    }
}
