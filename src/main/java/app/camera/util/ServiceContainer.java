/*
 * Holder of seven final service fields, copied once from a ServiceContainerBuilder when it is
 * constructed.
 */
package app.camera.util;

import builders.ServiceContainerBuilder;

public final class ServiceContainer {
    public final RequestSettings store;
    public final ClientDetails client;
    public final CacheDetails cache;
    public final AnalyticsDetails analytics;
    public final TrackerDetails tracker;
    public final LoggerDetails logger;
    public final NavigatorDetails navigator;

    public ServiceContainer(ServiceContainerBuilder builder) {
        // Each builder field is cast to its declared type; a null passes through, and a value of
        // any other type throws ClassCastException.
        this.store = (RequestSettings) builder.store;
        this.client = (ClientDetails) builder.client;
        this.cache = (CacheDetails) builder.cache;
        this.analytics = (AnalyticsDetails) builder.analytics;
        this.tracker = (TrackerDetails) builder.tracker;
        this.logger = (LoggerDetails) builder.logger;
        this.navigator = (NavigatorDetails) builder.navigator;
    }
}
