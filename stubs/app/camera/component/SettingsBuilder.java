// Stand-in for a builder collecting a request's settings.
package app.camera.component;

public class SettingsBuilder {
    public Object name;
    public Object label;
    public Object url;
    public Object imageUrl;
    public Object status;
    public Object token;
    public Object enabled;
    public Object visible;
    public Object active;
    public Object count;
    public Object limit;
}
