// Stand-in for CameraX's ImageAnalysis use case.
package camera;

public class AnalysisItem extends UseCaseItem {
}
