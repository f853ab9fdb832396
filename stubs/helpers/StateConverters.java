// Stand-in for androidx.work's WorkTypeConverters state conversion under a readable name: stateToInt.
package helpers;

public class StateConverters {
    public static int stateToInt(work.WorkState state) {
        return state.ordinal();
    }
}
