package holder;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import di.AppGraph;
import di.ViewModelGraph;

/** Builds the ViewModel component from the app's graph (moduleContext); the ViewModels take nothing from the handle or the lifecycle. */
public final class ActivityHolder implements ViewModelComponentBuilder {
    /**
     * build() casts this back to AppGraph, so any other value here fails there with
     * ClassCastException.
     */
    public Object moduleContext;

    public ActivityHolder(AppGraph graph) {
        this.moduleContext = graph;
    }

    @Override
    public ActivityHolder savedStateHandle(SavedStateHandle handle) {
        // The handle is dropped; returning this only keeps Hilt's builder chain going.
        return this;
    }

    @Override
    public ActivityHolder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return ViewModelGraph.of((AppGraph) moduleContext);
    }
}
