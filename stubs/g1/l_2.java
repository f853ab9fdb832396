// Stand-in for the androidx.compose.ui.semantics.Role values the text field's IME actions map to (b: Done, c: Next, d: Send).
package g1;

public class l_2 {
    public static final e_2 b = new e_2(0);
    public static final e_2 c = new e_2(1);
    public static final e_2 d = new e_2(2);
}
