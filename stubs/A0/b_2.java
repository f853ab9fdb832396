// Stand-in for an owner whose D subclass holds the callback a value is handed to.
package A0;

public class b_2 {
}
