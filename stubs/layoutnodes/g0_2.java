// Stand-in for androidx.compose.foundation.layout.SizeKt under another obfuscated name; shares r0.g0_2.
package layoutnodes;

public class g0_2 extends r0.g0_2 {
}
