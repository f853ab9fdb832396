// Stand-in for androidx.compose.foundation.layout.ColumnScope under another obfuscated name; shares r0.v_2.
package layoutnodes;

public class v_2 extends r0.v_2 {
    public v_2(Object real) {
        super(real);
    }
}
