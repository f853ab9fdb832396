// Stand-in for the camera-pipe graph Dagger component: its module and the providers of its bindings.
package app.camera.component;

public class GraphComponent {
    public app.module.GraphModule module;
    public app.di.Lazy cameraController;
    public app.di.Provider cameraMetadata;
    public app.di.Provider graphProcessor;
    public app.di.Provider streamGraph;
    public app.di.Provider surfaceTracker;
    public app.di.Provider frameDistributor;
    public app.di.Provider frameCaptureQueue;
    public app.di.Provider frameGraph;
    public app.di.Provider frameRouter;
    public app.di.Provider frameBuffers;
    public app.di.Provider graphScope;
    public app.di.Provider controller3A;
    public app.di.Provider cameraBackend;
    public app.di.Provider listener3A;
    public app.di.Provider listeners;
    public app.di.Provider clockOffsets;
    public app.di.Provider state3A;
}
