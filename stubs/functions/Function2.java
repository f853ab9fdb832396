// Stand-in for kotlin.jvm.functions.Function2 under a readable name; shares w6.Function2.
package functions;

public interface Function2 extends w6.Function2 {
}
