// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package H4;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
}
