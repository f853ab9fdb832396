// Stand-in for kotlin.coroutines.ContinuationInterceptor under a readable name.
package coroutines;

public interface ContextElementType extends kotlin.coroutines.ContinuationInterceptor {
}
