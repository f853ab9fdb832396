// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name: a = LocalTypography.
package M0;

public class r2_2 {
    public static final P0.Y0_2 a = material.LocalKey.INSTANCE;
}
