// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: a Start, b End, c Top, d Bottom, e Center; g = spacedBy.
package r0;

import androidx.compose.foundation.layout.Arrangement;

public class h_2 {
    public static final f_2 a = new f_2(Arrangement.INSTANCE.getStart());
    public static final f_2 b = new f_2(Arrangement.INSTANCE.getEnd());
    public static final f_2 c = new f_2(Arrangement.INSTANCE.getTop());
    public static final f_2 d = new f_2(Arrangement.INSTANCE.getBottom());
    public static final f_2 e = new f_2(Arrangement.INSTANCE.getCenter());

    /** spacedBy(space dp) */
    public static f_2 g(float space) {
        return new f_2(interop.Kt.i(Arrangement.INSTANCE, "spacedBy-0680j_4", space));
    }
}
