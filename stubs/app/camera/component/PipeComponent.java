// Stand-in for the camera-pipe Dagger component: the providers of its bindings.
package app.camera.component;

public class PipeComponent {
    public app.di.Provider threads;
    public app.di.Provider strictMode;
    public app.di.Provider quirks;
    public app.di.Provider deviceStates;
    public app.di.Provider surfaceManager;
    public app.di.Provider controllerListener;
    public app.di.Provider statusMonitor;
    public app.di.Provider cameraPipeJob;
    public app.di.Provider cameraManager;
    public app.di.Provider extensionSupport;
    public app.di.Provider graphSettings;
    public app.di.Provider cameraBackends;
    public app.di.Provider cameraContext;
}
