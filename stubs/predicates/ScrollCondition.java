// Stand-in for a float predicate (kotlin Function1 of a Float) under an invented readable name.
package predicates;

public interface ScrollCondition extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object invoke(float value) {
        return invoke((Object) value);
    }
}
