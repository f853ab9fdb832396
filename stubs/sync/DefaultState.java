// Stand-in for the state a suspended text classification keeps.
package sync;

public class DefaultState {
}
