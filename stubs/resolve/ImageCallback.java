// Stand-in for androidx.camera.core.ImageAnalysis.Analyzer (analyze named onResult).
package resolve;

public interface ImageCallback extends androidx.camera.core.ImageAnalysis.Analyzer {
    void onResult(camera.ImmutableImageInfo image);

    /**
     * Each frame reaches onResult wrapped in an ImmutableImageInfo; the library's Analyzer leaves
     * analyze itself to the implementer.
     */
    @Override
    default void analyze(androidx.camera.core.ImageProxy image) {
        onResult(new camera.ImmutableImageInfo(image));
    }
}
