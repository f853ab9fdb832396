// Stand-in for androidx.activity.ComponentActivity under the obfuscated name the code uses.
package b;

public class k_2 extends androidx.activity.ComponentActivity {
}
