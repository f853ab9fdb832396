// Stand-in for a composer anchor of androidx.compose.runtime's tracing (a library internal): S = its composer.
package e1;

public class d_2 {
    public P0.H_2 S;
}
