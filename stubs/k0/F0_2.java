// Stand-in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name: b = convertFromVector.
package k0;

public class F0_2 {
    public final kotlin.jvm.functions.Function1 b;

    public F0_2(androidx.compose.animation.core.TwoWayConverter<?, ?> real) {
        this.b = real.getConvertFromVector();
    }
}
