// Stand-in for material3's dispose results under an obfuscated name: kind 3 dismisses its dialog, the others release nothing.
package C0;

public class n_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 3 && target instanceof android.app.Dialog) {
            ((android.app.Dialog) target).dismiss();
        }
    }
}
