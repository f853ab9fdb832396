// Stand-in for androidx.compose.runtime.Recomposer's shutdown fields (library internal) under its obfuscated name: c lock, d runner job, u state, r/e close causes.
package P0;

public class C0_2 {
    public final Object c = new Object();
    public J6.p0_2 d;
    public final M6.W_2 u = M6.K_2.c(w0_2.Inactive);
    public Object r;
    public Throwable e;
}
