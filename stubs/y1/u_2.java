// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: c = position.
package y1;

public class u_2 {
    public long c;

    public boolean consumed;

    /** consume() */
    public void a() {
        consumed = true;
    }
}
