// Stand-in for kotlin.jvm.functions.Function0 under a readable name; shares w6.Function0.
package functions;

public interface Action extends w6.Function0 {
}
