// Stand-in for androidx.compose.foundation.layout.Arrangement under another obfuscated name; shares r0.h_2 (g = spacedBy).
package layoutnodes;

public class h_2 extends r0.h_2 {
}
