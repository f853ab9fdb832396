// Stand-in for kotlin.jvm.functions.Function0 under another readable name; shares functions.Function0.
package functions;

public interface Producer extends Function0 {
}
