// Stand-in for androidx.compose.foundation.layout.ColumnKt under another obfuscated name; shares r0.s_2 (a = columnMeasurePolicy).
package layoutnodes;

public class s_2 extends r0.s_2 {
}
