// Stand-in for the text magnifier's defaults holder under an obfuscated name.
package I0;

public class V_2 {
    public static final k0.n_2 a = new k0.n_2();
}
