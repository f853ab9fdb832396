// Stand-in for the camera-pipe controller Dagger component: its parent, module and providers.
package app.camera.component;

public class ControllerComponent {
    public Object parent;
    public Object module;
    public Object scope;
    public Object deviceManager;
    public Object sessionFactory;
    public Object controller;
    public Object androidMProvider;
    public Object androidMHighSpeedProvider;
    public Object androidNProvider;
    public Object androidPProvider;
    public Object androidExtensionProvider;
    public final int kind;

    public ControllerComponent(int kind) {
        this.kind = kind;
    }
}
