// Stand-in for a sealed state type whose J0 and K0 cases a coroutine checks for.
package A;

public interface I0_2 {
}
