package di;

import android.app.Activity;

import app.nav.MainActivityInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;

import holder.ActivityHolder;

import java.util.Map;

/**
 * The activity-retained component, kept across the activity's recreation, which is also the
 * activity's component (the activity adds nothing of its own): it hands Hilt's ViewModel factory
 * the ViewModels the app provides and the builder of their component.
 */
public final class RetainedGraph implements ActivityRetainedComponent, ActivityRetainedComponentBuilder, ActivityComponent, ActivityComponentBuilder,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent,
        MainActivityInjector,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    /**
     * Shared by every ViewModel built through this component.
     */
    public final AppGraph root;
    /** Told when the retained component ends (Hilt's retained ViewModel calls it when cleared). */
    public final RetainedLifecycleImpl retainedLifecycle = new RetainedLifecycleImpl();

    public RetainedGraph(AppGraph root) {
        this.root = root;
    }

    @Override
    public RetainedGraph savedStateHandleHolder(SavedStateHandleHolder holder) {
        // The holder is not kept; the same component serves every activity instance.
        return this;
    }

    @Override
    public RetainedGraph activityComponentBuilder() {
        // The activity's component is this object, so it outlives the activity's recreation.
        return this;
    }

    @Override
    public RetainedGraph activity(Activity activity) {
        // The Activity is not stored, so a recreated activity leaves no reference behind here.
        return this;
    }

    @Override
    public RetainedLifecycleImpl getActivityRetainedLifecycle() {
        // Always the same lifecycle object, so its listeners hear the single end of this
        // component.
        return retainedLifecycle;
    }

    @Override
    public RetainedGraph build() {
        return this;
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        // The ViewModel classes this component can build.
        return ViewModelGraph.keys();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // A new builder for each request, each one reaching the same root graph.
        return new ActivityHolder(root);
    }
}
