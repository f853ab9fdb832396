// Stand-in for kotlin.text.Regex under its obfuscated name; holds the real Regex.
package F6;

public final class i_2 {
    public final kotlin.text.Regex regex;

    public i_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }
}
