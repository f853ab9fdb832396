// Stand-in for kotlin.NotImplementedError (final in the stdlib) under its obfuscated name: an Error with the message.
package i6;

public class i_2 extends Error {
    public i_2(String message) {
        super(message);
    }
}
