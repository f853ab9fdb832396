package di;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import injection.ComponentEntryPoint;

/**
 * The service component (and its builder): what the app's services take from the app's graph,
 * reached through singletonComponent.
 */
public final class ApplicationComponent implements ServiceComponent, ServiceComponentBuilder, ComponentEntryPoint {
    public final AppGraph singletonComponent;

    public ApplicationComponent(AppGraph singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ApplicationComponent service(Service service) {
        // Every service shares this one component; the Service passed in is not kept.
        return this;
    }

    @Override
    public ApplicationComponent build() {
        // Builder and component are one object, so build returns it.
        return this;
    }
}
