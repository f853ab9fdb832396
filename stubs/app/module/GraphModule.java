// Stand-in for the camera-pipe graph module (the graph's config and options).
package app.module;

public class GraphModule {
    public Object graphConfig;
    public Object graphOptions;
}
