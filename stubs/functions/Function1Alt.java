// Stand-in for kotlin.jvm.functions.Function1 under another readable name; shares functions.Function1.
package functions;

public interface Function1Alt extends Function1 {
}
