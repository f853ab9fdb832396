// Stand-in for the value a decompiled Function1 receives.
package A;

public class d_2 {
}
