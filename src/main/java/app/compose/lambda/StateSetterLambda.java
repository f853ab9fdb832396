/*
 * Adapts one MutableState into a one-argument callback whose case number decides how the argument
 * is used. Most cases store it in the state: placements, a boolean, or text that is first
 * sanitized and then transformed. The last two read a function out of the state and call it with
 * the argument. Because that function is read from the state on every call, replacing the state's
 * value redirects the callback without building a new one.
 */
package app.compose.lambda;

import runtime.MutableState;

import layout.Placement;

import kotlin.jvm.internal.Intrinsics;

import strings.TextTransformer;

import sanitize.Sanitizer;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import input.DragEvent;

public final class StateSetterLambda implements Function1<Object, Object> {
    public final int caseIndex;
    /**
     * Shared by every case, either written with the argument or read to find a listener.
     */
    public final MutableState state;

    public StateSetterLambda(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.caseIndex) {
            // Cases 0 to 3 are identical: the Placement is stored as it is.
            case 0:
                Placement it = (Placement) p1;
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                Placement it2 = (Placement) p1;
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                Placement it3 = (Placement) p1;
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 3:
                Placement it4 = (Placement) p1;
                this.state.setValue(it4);
                return Unit.INSTANCE;
            case 4:
                Boolean it5 = (Boolean) p1;
                // Unboxing makes a null argument throw a NullPointerException before the state is
                // touched.
                it5.booleanValue();
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 5:
                String input = (String) p1;
                // A null input fails here. Otherwise the text is sanitized first and the sanitized
                // result is transformed, in that order, before being stored.
                Intrinsics.checkNotNullParameter(input, "input");
                String sanitized = Sanitizer.sanitize(input);
                String transformed = TextTransformer.transform(11, sanitized);
                this.state.setValue(transformed);
                return Unit.INSTANCE;
            case 6:
                Float valueFloat = (Float) p1;
                valueFloat.floatValue();
                Function1 listener = (Function1) this.state.getValue();
                // Unlike the other cases, this returns the listener's result as a boxed float
                // rather than Unit, so the stored function must return a Number.
                return ((Number) listener.invoke(valueFloat)).floatValue();
            default:
                DragEvent dragEvent = (DragEvent) p1;
                // The listener is fetched afresh on each call and receives the drag event
                // unchanged.
                Function1 listener2 = (Function1) this.state.getValue();
                listener2.invoke(dragEvent);
                return Unit.INSTANCE;
        }
    }
}
