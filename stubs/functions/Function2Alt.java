// Stand-in for kotlin.jvm.functions.Function2 under another readable name; shares functions.Function2.
package functions;

public interface Function2Alt extends Function2 {
}
