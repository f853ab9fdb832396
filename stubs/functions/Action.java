// Stand-in for kotlin.jvm.functions.Function0 under a readable name; shares kotlin.jvm.functions.Function0.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
