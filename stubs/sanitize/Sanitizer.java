// Stand-in for the text sanitiser of the text field input (a library internal): drops control characters.
package sanitize;

public class Sanitizer {
    public static String sanitize(String input) {
        StringBuilder out = new StringBuilder(input.length());
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (!Character.isISOControl(c) || c == '\n' || c == '\t') {
                out.append(c);
            }
        }
        return out.toString();
    }
}
