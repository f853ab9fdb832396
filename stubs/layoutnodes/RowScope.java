// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name; shares r0.e0_2 (the scope content lambdas get).
package layoutnodes;

public class RowScope extends r0.e0_2 {
    public RowScope(Object real) {
        super(real);
    }
}
