// Stand-in for kotlinx.coroutines.CoroutineName as a context element.
package app.async;

public class ScopeName implements app.context.TaskContext {
    public final String name;

    public ScopeName(String name) {
        this.name = name;
    }

    @Override
    public kotlin.coroutines.CoroutineContext context() {
        return new kotlinx.coroutines.CoroutineName(name);
    }
}
