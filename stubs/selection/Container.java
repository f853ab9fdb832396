// Stand-in for a selection container holder (a library internal).
package selection;

public class Container {
}
