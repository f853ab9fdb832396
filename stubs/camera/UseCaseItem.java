// Stand-in for a CameraX use case.
package camera;

public class UseCaseItem {
}
