// Stand-in for androidx.compose.material3.TextFieldColors under another readable name; shares material.TextFieldColors.
package material;

public class ConcurrentSequencer extends TextFieldColors {
    public ConcurrentSequencer(androidx.compose.material3.TextFieldColors real) {
        super(real);
    }
}
