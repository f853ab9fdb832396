// Stand-in for kotlin.Result.Failure under its obfuscated name; failures are the real (final) Result.Failure.
package i6;

public final class l_2 {
    private l_2() {
    }
}
