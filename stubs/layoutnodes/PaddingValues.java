// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented readable name; shares W_2.
package layoutnodes;

public class PaddingValues extends W_2 {
    public PaddingValues(Object real) {
        super(real);
    }
}
