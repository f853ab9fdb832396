// Stand-in for androidx.compose.material3.CardColors under its obfuscated name: the four colours, handed on as the real CardColors.
package M0;

import androidx.compose.material3.CardColors;

public class E_2 {
    /** containerColor */
    public final long a;
    /** contentColor */
    public final long b;
    /** disabledContainerColor */
    public final long c;
    /** disabledContentColor */
    public final long d;

    public E_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public static CardColors real(E_2 colors) {
        return colors == null ? null : (CardColors) interop.Kt.n(CardColors.class, colors.a, colors.b, colors.c, colors.d, null);
    }
}
