// Stand-in for kotlin.jvm.functions.Function0 under another readable name; shares functions.Action.
package functions;

public interface Function0Alt extends Action {
}
