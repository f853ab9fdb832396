// Stand-in for Kotlin's NoWhenBranchMatchedException as a use-case switch throws it.
package errors;

public class IllegalUseCaseException extends IllegalStateException {
}
