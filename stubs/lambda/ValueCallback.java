// Stand-in for a one-argument callback (kotlin Function1) under an invented readable name.
package lambda;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
