// Stand-in for one case of the I0_2 state type.
package A;

public class K0 implements I0_2 {
}
