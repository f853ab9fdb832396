// Stand-in for a material3 modifier node under an obfuscated name (a library internal): r0 = its pending callback.
package H0;

public class i_2 {
    public Object r0;
}
