// Stand-in for a graphics layer owner node of androidx.compose.ui (a library internal).
package m1;

public class n_2 {
}
