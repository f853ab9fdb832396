/*
 * Static helpers that set a NestedScrollView's frame content velocity and turn stylus handwriting
 * on or off in an EditorInfo.
 */
package app.support;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class ImeCompat {
   public static void setContentVelocity(NestedScrollView nestedScrollView, float velocity) {
      try {
         nestedScrollView.setFrameContentVelocity(velocity);
      } catch (LinkageError ignored) {
         // Method missing on this platform version.
      }

   }

   public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
      editorInfo.setStylusHandwritingEnabled(enabled);
   }
}
