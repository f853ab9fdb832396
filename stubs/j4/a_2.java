// Stand-in for the value a Function1 receives.
package j4;

public class a_2 {
}
