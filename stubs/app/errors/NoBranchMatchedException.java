// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name.
package app.errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
