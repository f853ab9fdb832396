// Stand-in for kotlinx.coroutines.BuildersKt.launch (with default mask) under its obfuscated name; the coroutine carries the Job aliases.
package J6;

public class A_2 {
    public static x0_2 x(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        // Unlike the library's launch, which builds a lazy coroutine for CoroutineStart.LAZY, this
        // stub always builds an active one.
        Launched coroutine = new Launched(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    static final class Launched extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> implements jobs.CoroutineJob, jobs.CoroutineScope {
        Launched(kotlin.coroutines.CoroutineContext context) {
            super(context, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
