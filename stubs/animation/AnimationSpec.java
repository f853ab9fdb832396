// Stand-in for androidx.compose.animation.core.AnimationSpec under a readable name: implemented by the wrappers of real specs.
package animation;

public interface AnimationSpec extends interop.Real {
}
