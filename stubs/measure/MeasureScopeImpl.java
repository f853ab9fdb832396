// Stand-in for the intrinsics measure scope (IntrinsicsMeasureScope) under an invented readable name: a scope with a layout direction.
package measure;

public class MeasureScopeImpl implements MeasureScope {
    public final Object scope;
    public final Object layoutDirection;

    public MeasureScopeImpl(Object scope, Object layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
