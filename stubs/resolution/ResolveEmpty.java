// Stand-in for CameraX's unresolved feature group result.
package resolution;

public enum ResolveEmpty implements ResolveResult {
    UNSUPPORTED
}
