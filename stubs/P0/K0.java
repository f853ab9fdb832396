// Stand-in for androidx.compose.runtime's single-subscription snapshot flow manager (library internal): f subscription, c sole watched object, e watch set.
package P0;

public class K0 {
    public Object f;
    public Object c;
    public h0.J_2 e;
}
