// Stand-in for the saved back-stack state deque handed along a navigation pop, under a readable name (a type only here).
package collections;

public class PopUpOptions {
}
