// Stand-in for a scroll consumption function of androidx.compose.foundation.gestures (a library internal): the delta consumed of a given delta.
package gestures;

public interface DecayFunction {
    float apply(float delta);
}
