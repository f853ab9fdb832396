// Stand-in for ConstraintLayout's helper widget.
package j2;

public class g_2 {
}
