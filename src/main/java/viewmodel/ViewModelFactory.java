/*
 * Creates view models in one of three ways, chosen by kind, with the type of payload depending on
 * kind. Kind 0 searches an array of ViewModelInitializer for one whose class matches and calls its
 * function with the creation extras. Kind 1 builds a provider graph from the AppGraph held by an
 * ActivityHolder, maps four view model class names to providers, and creates the model through
 * either a plain provider or an assisted factory with a callback from the extras. It then attaches
 * a Closeable to the result. Any other kind returns a d6.d_2 built on the application's root
 * graph.
 */
package viewmodel;

import T4.J6_2;
import T4.n7_2;

import androidx.lifecycle.N;
import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;

import app.suply.ixrodor.ui.MainActivity;

import di.AppGraph;
import di.GraphProvider;
import di.RetainedGraph;
import di.ViewModelGraph;

import feature.FeatureMarker;

import holder.ActivityHolder;

import java.io.Closeable;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x6.B_2;
import x6.h_2;

import z5.l_2;

public final class ViewModelFactory implements X_2 {
    /**
     * kind 0, 1 or anything else requires payload to be a ViewModelInitializer[], an
     * ActivityHolder or a MainActivity respectively, or the casts in b fail.
     */
    public final int kind;
    public final Object payload;

    public ViewModelFactory(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind 0, so b takes the initializer search over this array.
     */
    public ViewModelFactory(ViewModelInitializer[] viewModelInitializerArr) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(viewModelInitializerArr, "initializers");
        this.payload = viewModelInitializerArr;
    }

    @Override
    public final V_2 b(Class cls, MutableCreationExtras mutableCreationExtras) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // cls is turned into modelKClass by B_2.a, and each initializer's clazz is
                // compared with it by equals.
                h_2 modelKClass = B_2.a(cls);
                ViewModelInitializer[] viewModelInitializerArr = (ViewModelInitializer[]) this.payload;
                // The search runs over a copy of the array in array order, so the first
                // initializer for a class wins when several share it.
                ViewModelInitializer[] initializers = Arrays.copyOf(viewModelInitializerArr, viewModelInitializerArr.length);
                Intrinsics.checkNotNullParameter(initializers, "initializers");
                int length = initializers.length;
                int index = 0;
                ViewModelInitializer match;
                while (true) {
                    if (index < length) {
                        ViewModelInitializer viewModelInitializer = initializers[index];
                        if (viewModelInitializer.clazz.equals(modelKClass)) {
                            match = viewModelInitializer;
                            break;
                        }
                        index++;
                    } else {
                        match = null;
                        break;
                    }
                }
                // No match, a null initializer or a null result all fall through to the exception
                // below.
                V_2 viewModel = (match == null || match.initializer == null) ? null : (V_2) match.initializer.invoke(mutableCreationExtras);
                if (viewModel != null) {
                    return viewModel;
                }
                throw new IllegalArgumentException(("No initializer set for given class " + modelKClass.b()).toString());
            }
            case 1: {
                // A new retainedLifecycle is made per call; its a method becomes the Closeable
                // attached to the model at the end.
                c6.g_2 retainedLifecycle = new c6.g_2();
                ActivityHolder activityHolder = (ActivityHolder) this.payload;
                N.b(mutableCreationExtras);
                // entries alternates class name and provider in four pairs, given to l_2.a with
                // count 4; a class outside these four names finds no provider.
                Object[] entries = new Object[8];
                entries[0] = "app.capture.CaptureViewModel";
                AppGraph appGraph = (AppGraph) activityHolder.moduleContext;
                ViewModelGraph viewModelGraph = new ViewModelGraph();
                viewModelGraph.firstProvider = new GraphProvider(0, 1, appGraph);
                viewModelGraph.secondProvider = new GraphProvider(1, 1, appGraph);
                viewModelGraph.thirdProvider = new GraphProvider(2, 1, appGraph);
                viewModelGraph.fourthProvider = new GraphProvider(3, 1, appGraph);
                // The graph passes through J6_2.a with c6.d_2.class and is cast back; its four
                // providers fill the odd slots in the same order as the names.
                ViewModelGraph entryGraph = (ViewModelGraph) (c6.d_2) J6_2.a(viewModelGraph, c6.d_2.class);
                int marker = FeatureMarker.VALUE;
                entries[1] = entryGraph.firstProvider;
                entries[2] = "app.pairing.ScanViewModel";
                entries[3] = entryGraph.secondProvider;
                entries[4] = "app.remote.ShipmentViewModel";
                entries[5] = entryGraph.thirdProvider;
                entries[6] = "app.update.UpdateViewModel";
                entries[7] = entryGraph.fourthProvider;
                h6.a_2 provider = (h6.a_2) l_2.a(4, entries).get(cls.getName());
                r5.f_2 callbackKey = c6.e_2.d;
                // The creation callback is read from the extras map under c6.e_2.d and is null
                // when absent.
                Function1 callback = (Function1) mutableCreationExtras.extras.get(callbackKey);
                J6_2.a(viewModelGraph, c6.d_2.class);
                Object assistedFactory = l_2.Y.get(cls);
                V_2 viewModel;
                // assistedFactory comes from l_2.Y keyed by the class. Without one, a callback is
                // an error and the provider must exist; with one, a provider is an error and the
                // callback is required. Exactly one route therefore creates the model.
                if (assistedFactory == null) {
                    if (callback != null) {
                        throw new IllegalStateException("Found creation callback but class " + cls.getName()
                                + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName()
                                + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (V_2) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName()
                                + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    // The callback receives the assisted factory and its return value is taken as
                    // the view model.
                    viewModel = (V_2) callback.invoke(assistedFactory);
                }
                Closeable closeable = retainedLifecycle::a;
                Y2.d_2 clearableStore = viewModel.a;
                // If the model has a store: when its flag d is set the closeable goes straight to
                // Y2.d_2.a; otherwise it is added to list c while holding the monitor of a.
                if (clearableStore != null) {
                    if (clearableStore.d) {
                        Y2.d_2.a(closeable);
                    } else {
                        synchronized (clearableStore.a) {
                            clearableStore.c.add(closeable);
                        }
                    }
                }
                return viewModel;
            }
            default: {
                // The default kind ignores cls and returns a d6.d_2 for every class, built from
                // this extras wrapper and a new RetainedGraph.
                A2.f_2 extrasWrapper = new A2.f_2(mutableCreationExtras);
                // payload must be a MainActivity; its application context goes through n7_2.a and
                // J6_2.a before root is read.
                AppGraph root = ((AppGraph) (d6.c_2) J6_2.a(n7_2.a(((MainActivity) this.payload).getApplicationContext()),
                        d6.c_2.class)).root;
                RetainedGraph retainedGraph = new RetainedGraph(root);
                return new d6.d_2(retainedGraph, extrasWrapper);
            }
        }
    }
}
