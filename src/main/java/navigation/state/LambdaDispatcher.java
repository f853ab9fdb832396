/*
 * A single Function1 whose behaviour is picked by kind. Each branch casts first to fourth to its
 * own types, so a caller must pack the four values in the order that branch expects, or the casts
 * fail when invoke runs. Kind 0 navigates after an entry completes. Kind 1 settles a transition at
 * its clamped end value. Kind 2 advances every animation on a frame clock. Kinds 3 and 4 decide
 * whether a float animation scope should stop. Any other kind registers selection observers and
 * returns a SelectionHandle; kinds 0 to 4 return Unit.
 */
package navigation.state;

import android.os.Bundle;

import animation.AnimatedProperty;
import animation.AnimationHolder;
import animation.AnimationUtils;
import animation.FrameClock;
import animation.TransitionScope;
import animation.TransitionState;

import callbacks.ComposeLambda;

import collections.EmptyList;

import kotlin.Unit;

import coroutines.CoroutineScope;


import gestures.DecayFunction;
import gestures.FlingDecay;
import gestures.FlingSpec;
import gestures.FloatMath;

import holders.EditState;

import predicates.ScrollCondition;

import routing.NavBackStackEntry;
import routing.NavDestination;

import runtime.BooleanRef;
import runtime.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import runtime.ResultPair;

import kotlin.jvm.functions.Function1;
import selection.SelectionHandle;
import selection.SelectionState;

import snapshot.ComposeScope;
import runtime.MutableState;

import textinput.ObserverCallback;
import textinput.ObserverHolder;
import textinput.ObserverRegistry;
import textinput.ObserverScope;
import textinput.ObserverTarget;

import vectors.ObjectList;

public final class LambdaDispatcher implements Function1<Object, Object> {
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor. The kind chosen here decides which invokeN reads the four slots and how
     * each slot is cast.
     */
    public LambdaDispatcher(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // kind 1: settles a transition to its clamped target value
    public LambdaDispatcher(TransitionState targetState, AnimationHolder animationValue,
                            Function1 onEnd, BooleanRef finished) {
        // The arguments are reordered so that finished lands in first, which is where invoke1
        // reads it.
        this(finished, targetState, animationValue, onEnd, 1);
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 0 -> {
                invoke0((NavBackStackEntry) input);
                return Unit.INSTANCE;
            }
            case 1 -> {
                invoke1((TransitionScope) input);
                return Unit.INSTANCE;
            }
            case 2 -> {
                invoke2((Long) input);
                return Unit.INSTANCE;
            }
            case 3 -> {
                invoke3((TransitionScope) input);
                return Unit.INSTANCE;
            }
            case 4 -> {
                invoke4((TransitionScope) input);
                return Unit.INSTANCE;
            }
            default -> {
                // Every kind outside 0 to 4, negative values included, ends up here.
                return invoke5((ComposeScope) input);
            }
        }
    }

    // Marks the request handled and navigates to the destination
    private void invoke0(NavBackStackEntry completed) {
        BooleanRef handled = (BooleanRef) this.first;
        NavigationController controller = (NavigationController) this.second;
        NavDestination destination = (NavDestination) this.third;
        Bundle args = (Bundle) this.fourth;

        // The flag is set before navigate is called, so it is already true while navigate runs and
        // stays true even if navigate throws.
        handled.value = true;
        // The completed entry is passed through with an empty list as the last argument.
        controller.navigate(destination, args, completed, EmptyList.INSTANCE);
    }

    private void invoke1(TransitionScope scope) {
        BooleanRef finished = (BooleanRef) this.first;
        TransitionState targetState = (TransitionState) this.second;
        AnimationHolder animationValue = (AnimationHolder) this.third;
        Function1 onEnd = (Function1) this.fourth;

        // The scope is synced with the target's animation state before its end value is read.
        AnimationUtils.syncState(scope, targetState.animationState);
        MutableState endState = scope.endState;
        Object clamped = TransitionState.clampValue(targetState, endState.getValue());
        // Clamping changed the end value, for example if clampValue returned 1.0 for an end of
        // 1.2. In that case the clamped value is written to both value states, onEnd runs, the
        // scope is stopped and finished is set. If the value was already in range, only onEnd runs
        // and the scope keeps running.
        if (!Intrinsics.areEqual(clamped, endState.getValue())) {
            targetState.animationState.valueState.setValue(clamped);
            animationValue.valueState.setValue(clamped);
            if (onEnd != null) {
                onEnd.invoke(targetState);
            }
            scope.running.setValue(Boolean.FALSE);
            scope.onFinish.invoke();
            finished.value = true;
        } else if (onEnd != null) {
            onEnd.invoke(targetState);
        }
    }

    private void invoke2(long frameTimeNanos) {
        MutableState valueState = (MutableState) this.first;
        FrameClock latestClock = (FrameClock) this.second;
        FloatRef updateDurationNanos = (FloatRef) this.third;
        CoroutineScope spec = (CoroutineScope) this.fourth;

        MutableState pendingValue = (MutableState) valueState.getValue();
        // Uses the pending value's time when one is stored, and otherwise the time of the current
        // frame.
        long animationStartTimeNanos = pendingValue != null ? ((Number) pendingValue.getValue()).longValue() : frameTimeNanos;

        // Long.MIN_VALUE means the clock has not started yet. A change in the duration scale since
        // the last frame also restarts the clock: startTime moves to this frame and every
        // animation is flagged to take a new offset.
        if (latestClock.startTime == Long.MIN_VALUE || updateDurationNanos.value != AnimationUtils.durationScale(spec.getCoroutineContext())) {
            latestClock.startTime = frameTimeNanos;
            ObjectList mutableVector = latestClock.animations;
            Object[] content = mutableVector.content;
            int index = 0;
            int size = mutableVector.size;
            while (index < size) {
                Object item = content[index];
                index++;
                ((AnimatedProperty) item).needsReset = true;
            }
            updateDurationNanos.value = AnimationUtils.durationScale(spec.getCoroutineContext());
        }

        // A scale of zero makes every animation jump straight to its target value. This branch
        // also keeps the division below from using a zero divisor.
        if (updateDurationNanos.value == 0.0f) {
            ObjectList mutableVector2 = latestClock.animations;
            Object[] objArr = mutableVector2.content;
            int i = 0;
            int size = mutableVector2.size;
            while (i < size) {
                AnimatedProperty animation = (AnimatedProperty) objArr[i];
                i++;
                Object valueRef = animation.spec.targetValue;
                animation.state.setValue(valueRef);
                animation.needsReset = true;
            }
        } else {
            // Elapsed time is divided by the scale. For example, a start of 3,000,000 ns, a clock
            // start of 1,000,000 ns and a scale of 2.0 give a play time of 1,000,000 ns.
            long playTimeNanos = (long) ((animationStartTimeNanos - latestClock.startTime) / updateDurationNanos.value);
            boolean allFinished = true;
            ObjectList mutableVector3 = latestClock.animations;
            Object[] objArr2 = mutableVector3.content;
            int i2 = 0;
            int size2 = mutableVector3.size;
            while (i2 < size2) {
                AnimatedProperty animation2 = (AnimatedProperty) objArr2[i2];
                i2++;
                if (!animation2.finished) {
                    animation2.status.isRunning.setValue(false);
                    if (animation2.needsReset) {
                        // A flagged animation takes the current play time as its offset, so its
                        // own playTime counts from 0 from this frame on.
                        animation2.needsReset = false;
                        animation2.startOffset = playTimeNanos;
                    }
                    long playTime = playTimeNanos - animation2.startOffset;
                    Object value = animation2.spec.valueAt(playTime);
                    animation2.state.setValue(value);
                    animation2.finished = animation2.spec.isFinishedAt(playTime);
                }
                // Animations skipped because they are already finished still count, so running
                // stays true while any animation in the list is unfinished.
                allFinished = allFinished && animation2.finished;
            }
            latestClock.running.setValue(!allFinished);
        }
    }

    private void invoke3(TransitionScope state) {
        FloatRef targetValue = (FloatRef) this.first;
        DecayFunction easing = (DecayFunction) this.second;
        FloatRef velocity = (FloatRef) this.third;

        // delta is the change in the end value since the previous call. If easing.apply(delta)
        // differs from delta by more than 0.5, the scope is stopped. For example, delta 10 with a
        // result of 9 stops it, while a result of 9.8 does not.
        float delta = ((Number) state.endState.getValue()).floatValue() - targetValue.value;
        float velocityLeft = easing.apply(delta);
        // Records the end value so the next call measures its delta from here, and stores the
        // source's value for initialValue in velocity.
        targetValue.value = ((Number) state.endState.getValue()).floatValue();
        velocity.value = ((Number) state.source.valueOf.invoke(state.initialValue)).floatValue();
        if (Math.abs(delta - velocityLeft) > 0.5f) {
            state.running.setValue(false);
            state.onFinish.invoke();
        }
    }

    private void invoke4(TransitionScope state) {
        FloatRef frame = (FloatRef) this.first;
        FlingDecay flingDecay = (FlingDecay) this.second;
        FlingSpec localState = (FlingSpec) this.third;
        ScrollCondition initialVelocity = (ScrollCondition) this.fourth;

        float delta = ((Number) state.endState.getValue()).floatValue() - frame.value;
        // When there is effectively no movement, only the stop condition is checked against the
        // current frame value.
        if (FloatMath.isNearZero(delta)) {
            if ((Boolean) initialVelocity.invoke(frame.value)) {
                state.running.setValue(false);
                state.onFinish.invoke();
            }
        } else {
            float leftUntilTerminal = flingDecay.remainingAfter(localState, delta);
            // If remainingAfter does not return essentially the whole delta, the scope stops at
            // once. Otherwise frame advances by delta and the condition decides whether to stop.
            if (!FloatMath.isNearZero(delta - leftUntilTerminal)) {
                state.running.setValue(false);
                state.onFinish.invoke();
            } else {
                frame.value = delta + frame.value;
                if ((Boolean) initialVelocity.invoke(frame.value)) {
                    state.running.setValue(false);
                    state.onFinish.invoke();
                }
            }
        }
    }

    private SelectionHandle invoke5(ComposeScope scope) {
        SelectionState targetState = (SelectionState) this.first;
        ObserverHolder holder = (ObserverHolder) this.second;
        ObserverScope state = (ObserverScope) this.third;
        ObserverTarget onSelectionChange = (ObserverTarget) this.fourth;

        // Observers are only registered while the selection state is attached. Either way a new
        // SelectionHandle is returned.
        if (targetState.isAttached()) {
            EditState editState = targetState.editState;
            Function1 callback = targetState.valueCallback;
            Function1 callback2 = targetState.actionCallback;

            // The holder is filled only after registration (see below), which lets the observer
            // reach an ObserverCallback that is created after it.
            ResultPair callbackRef = new ResultPair();
            ComposeLambda observer = new ComposeLambda(editState, callback, callbackRef, 20);

            ObserverRegistry registry = holder.registry;
            registry.observe(state, onSelectionChange, observer, callback2);

            ObserverCallback callback3 = new ObserverCallback(holder, registry);
            // The same callback is stored as the holder's pending callback, in the observer's
            // result slot, and as the selection state's activeCallback.
            holder.pending.set(callback3);
            callbackRef.value = callback3;

            targetState.activeCallback = callback3;
        }
        return new SelectionHandle();
    }

}
