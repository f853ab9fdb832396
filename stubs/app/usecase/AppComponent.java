// Stand-in for the camera-camera2 app component (its modules: context, executor holder, pipe, request factory, device support, capture helper).
package app.usecase;

public class AppComponent {
    public app.common.ObjectBundle modules = new app.common.ObjectBundle();

    public void prepare() {
        java.util.Objects.requireNonNull(modules, "modules");
    }
}
