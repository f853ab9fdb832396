// Stand-in for androidx.compose.foundation.layout.RowKt under another obfuscated name; shares r0.c0_2 (a = rowMeasurePolicy).
package layoutnodes;

public class c0_2 extends r0.c0_2 {
}
