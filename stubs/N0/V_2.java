// Stand-in for a material3 semantics node under an obfuscated name (a library internal): h0 = merged flag, g0 = the semantics block.
package N0;

public class V_2 {
    public boolean h0;
    public kotlin.jvm.functions.Function1<Object, Object> g0;
}
