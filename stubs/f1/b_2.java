// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name (S..a0 the 2D alignments, b0..d0 vertical, e0..g0 horizontal).
package f1;

import androidx.compose.ui.Alignment;

/**
 * Each field wraps its alignment in g_2, so, unlike Compose's Alignment.Companion, these values
 * are not Alignment instances themselves.
 */
public class b_2 {
    private static final Alignment.Companion A = Alignment.Companion;
    public static final g_2 S = new g_2(A.getTopStart());
    public static final g_2 T = new g_2(A.getTopCenter());
    public static final g_2 U = new g_2(A.getTopEnd());
    public static final g_2 V = new g_2(A.getCenterStart());
    public static final g_2 W = new g_2(A.getCenter());
    public static final g_2 X = new g_2(A.getCenterEnd());
    public static final g_2 Y = new g_2(A.getBottomStart());
    public static final g_2 Z = new g_2(A.getBottomCenter());
    public static final g_2 a0 = new g_2(A.getBottomEnd());
    public static final f_2 b0 = new f_2(A.getTop());
    public static final f_2 c0 = new f_2(A.getCenterVertically());
    public static final f_2 d0 = new f_2(A.getBottom());
    public static final e_2 e0 = new e_2(A.getStart());
    public static final e_2 f0 = new e_2(A.getCenterHorizontally());
    public static final e_2 g0 = new e_2(A.getEnd());
}
