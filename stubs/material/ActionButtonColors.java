// Stand-in for androidx.compose.material3.ButtonColors under an invented readable name: wraps the real one.
package material;

public class ActionButtonColors extends interop.RealWrapper {
    public ActionButtonColors(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
