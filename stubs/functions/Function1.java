// Stand-in for kotlin.jvm.functions.Function1 under a readable name; shares w6.Function1.
package functions;

public interface Function1 extends w6.Function1 {
}
