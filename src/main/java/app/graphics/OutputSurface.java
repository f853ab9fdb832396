/*
 * Pairs an EGL surface with a width and a height as an immutable value. Equality and hashing use
 * all three fields, so two wrappers of the same surface with different sizes are unequal.
 */
package app.graphics;

import android.opengl.EGLSurface;

/** An EGL surface together with its width and height. */
public final class OutputSurface {
  public final EGLSurface eglSurface;
  public final int width;
  public final int height;

  public OutputSurface(EGLSurface eglSurface, int width, int height) {
    // Rejects a null surface up front because equals and hashCode call methods on it. Width and
    // height are stored unchecked, so zero or negative sizes pass.
    if (eglSurface == null) {
      throw new NullPointerException("Null eglSurface");
    }
    this.eglSurface = eglSurface;
    this.width = width;
    this.height = height;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof OutputSurface) {
      OutputSurface that = (OutputSurface) o;
      return this.eglSurface.equals(that.eglSurface)
          && this.width == that.width
          && this.height == that.height;
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Mixes the surface hash, then width, then height, using XOR and the multiplier 1000003, with
    // int overflow wrapping.
    return ((this.eglSurface.hashCode() ^ 1000003) * 1000003 ^ this.width) * 1000003
        ^ this.height;
  }

  @Override
  public String toString() {
    return "OutputSurface{eglSurface="
        + this.eglSurface
        + ", width="
        + this.width
        + ", height="
        + this.height
        + "}";
  }
}
