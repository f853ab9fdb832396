// Stand-in for androidx.compose.foundation.layout.PaddingKt under another readable name; shares r0.b_2.
package layoutnodes;

public class SizeKt extends r0.b_2 {
    /** padding(horizontal.dp, vertical.dp) */
    public static f1.o_2 padding(Object modifier, int horizontal, int vertical) {
        return p(modifier, horizontal, vertical);
    }

    /** padding(horizontal.dp, vertical.dp) */
    public static f1.o_2 sized(Object modifier, int horizontal, int vertical) {
        return p(modifier, horizontal, vertical);
    }
}
