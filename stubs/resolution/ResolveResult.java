// Stand-in for CameraX's feature group resolution result.
package resolution;

public interface ResolveResult {
}
