// Stand-in for androidx.compose.ui.graphics.Shape under a readable name: wraps the real shape (its outline method has a name javac cannot spell).
package graphics;

public class Shape implements interop.Real {
    public final androidx.compose.ui.graphics.Shape real;

    public Shape(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
