// Stand-in for androidx.compose.material3.TextFieldColors under a readable name: wraps the real colours.
package material;

public class TextFieldColors implements interop.Real {
    public final androidx.compose.material3.TextFieldColors real;

    public TextFieldColors(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
