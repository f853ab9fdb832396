/*
 * Bundles four strings with the GL and EGL versions and extension lists into an immutable value.
 * Equality, hash and printed form all cover exactly those four fields, taken in declaration order.
 */
package app.graphics;

public final class GraphicDeviceInfo {

  public final String glVersion;
  public final String eglVersion;
  public final String glExtensions;
  public final String eglExtensions;

  public GraphicDeviceInfo(
      String glVersion,
      String eglVersion,
      String glExtensions,
      String eglExtensions) {
    this.glVersion = glVersion;
    this.eglVersion = eglVersion;
    this.glExtensions = glExtensions;
    this.eglExtensions = eglExtensions;
  }

  @Override
  public String toString() {
    return "GraphicDeviceInfo{glVersion="
        + this.glVersion
        + ", eglVersion="
        + this.eglVersion
        + ", glExtensions="
        + this.glExtensions
        + ", eglExtensions="
        + this.eglExtensions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof GraphicDeviceInfo) {
      GraphicDeviceInfo that = (GraphicDeviceInfo) o;
      return this.glVersion.equals(that.glVersion)
          && this.eglVersion.equals(that.eglVersion)
          && this.glExtensions.equals(that.glExtensions)
          && this.eglExtensions.equals(that.eglExtensions);
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Folds the four string hashes in field order: it starts from glVersion's hash XOR 1000003,
    // then repeatedly multiplies by 1000003 and XORs in the next field. Multiplication overflow
    // wraps in int arithmetic. An earlier field is multiplied more times than a later one, so
    // swapping two field values generally changes the result.
    return ((((this.glVersion.hashCode() ^ 1000003) * 1000003 ^ this.eglVersion.hashCode())
                    * 1000003
                ^ this.glExtensions.hashCode())
            * 1000003)
        ^ this.eglExtensions.hashCode();
  }
}
