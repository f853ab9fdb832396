// Stand-in for androidx.camera.core.SurfaceOutput under the name the decompiled code uses.
package app.surface;

public interface UseCaseSurface extends androidx.camera.core.SurfaceOutput {
}
