// Stand-in for a file's ComposableSingletons (library-generated) under a readable name: buttonContent is a button label whose drawing is unknown, so it composes nothing.
package lambdas;

public class ComposableSingletons {
    public static final functions.Function3 buttonContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
