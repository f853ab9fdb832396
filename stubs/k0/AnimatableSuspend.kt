// Stand-in for the suspend form of androidx.compose.animation.core.Animatable.animateTo on the obfuscated Animatable, for Kotlin callers.
package k0

suspend fun c_2.animateTo(targetValue: Float, animationSpec: y_2) {
    real.animateTo(targetValue, animationSpec.real as androidx.compose.animation.core.AnimationSpec<Float>)
}
