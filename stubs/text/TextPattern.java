// Stand-in for kotlin.text.Regex under a readable name: wraps the real Regex.
package text;

public class TextPattern {
    public final kotlin.text.Regex real;

    public TextPattern(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return real.matches(input);
    }
}
