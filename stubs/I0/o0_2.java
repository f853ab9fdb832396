// Stand-in for the when-mapping of androidx.compose.foundation.text.Handle in the selection manager (the compiler's switch map).
package I0;

public class o0_2 {
    public static final int[] $SwitchMap$x0$B_2 = {1, 2, 3};
}
