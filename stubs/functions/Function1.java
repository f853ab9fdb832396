// Stand-in for kotlin.jvm.functions.Function1 under a readable name; shares kotlin.jvm.functions.Function1.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
