// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name; shares text.TextWeight.
package T1;

public class k_2 extends font.FontWeight {
    /** FontWeight.Normal. */
    public static final k_2 U = new k_2(400);
    /** FontWeight.Medium. */
    public static final k_2 V = new k_2(500);
    /** FontWeight.SemiBold. */
    public static final k_2 W = new k_2(600);
    /** FontWeight.Bold. */
    public static final k_2 X = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
