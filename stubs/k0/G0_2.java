// Stand-in for a draw block of androidx.compose.foundation (kind 20: only the content) under an obfuscated name.
package k0;

public class G0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public G0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((drawing.DrawScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
