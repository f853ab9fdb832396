// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize) under its obfuscated name; a modifier wrapper.
package layoutnodes;

public class B_2 extends f1.l_2 {
    public B_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
