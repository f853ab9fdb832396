// Stand-in for a text input start request (a library internal).
package textinput;

public class Request {
}
