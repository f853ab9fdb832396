// Stand-in for the magnifier defaults of androidx.compose.foundation.text (a library internal).
package k0;

public class n_2 {
}
