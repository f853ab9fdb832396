// Stand-in skeleton: a library name the decompiled code uses; members come with the callers that need them.
package camera;

public interface ImagePlane {
}
