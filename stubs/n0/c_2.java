// Stand-in for the divider's colour holder of androidx.compose.material3 under an obfuscated name: c = the colour.
package n0;

public class c_2 {
    public long c;
}
