// Stand-in for androidx.compose.material3's anchored draggable sheet state under an obfuscated name (only handed on).
package M0;

public class X1_2 {
}
