// Stand-in for the IME options target of a text-input registration (a library internal).
package textinput;

public class ObserverTarget {
}
