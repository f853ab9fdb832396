// Stand-in for a state object a lambda captures.
package E0;

public class d_2 {
}
