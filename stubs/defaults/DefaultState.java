// Stand-in for a default state value.
package defaults;

public class DefaultState {
}
