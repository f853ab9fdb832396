// Stand-in for androidx.activity.ComponentActivity under the obfuscated name the code uses; shares b.ComponentActivity.
package b;

public class k_2 extends ComponentActivity {
}
