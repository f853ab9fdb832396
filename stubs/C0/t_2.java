// Stand-in for the sheet's offset lambda of androidx.compose.material3 (a library internal): holds the offset source, insets and placement.
package C0;

public class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object offset;
    public final Object insets;
    public final Object placement;

    public t_2(Object offset, Object insets, Object placement, int kind) {
        this.offset = offset;
        this.insets = insets;
        this.placement = placement;
    }

    @Override
    public Object invoke(Object scope) {
        // Empty here, while the library lambda reads the offset, insets and placement.
        return kotlin.Unit.INSTANCE;
    }
}
