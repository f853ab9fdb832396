// Stand-in for a builder collecting a service container's parts.
package builders;

public class ServiceContainerBuilder {
    public Object store;
    public Object client;
    public Object cache;
    public Object analytics;
    public Object tracker;
    public Object logger;
    public Object navigator;
}
