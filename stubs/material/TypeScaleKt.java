// Stand-in for androidx.compose.material3's LocalTypography under another readable name; shares material.LocalKey.
package material;

public class TypeScaleKt {
    public static final runtime.CompositionLocal LocalTypeScale = LocalKey.INSTANCE;
}
