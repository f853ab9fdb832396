/*
 * Wraps one navigation back-stack entry: it copies the entry's destination, saved state, host
 * state, view-model store, id and arguments, and owns a saved-state controller and a lifecycle
 * registry built for it. updateState drives the lifecycle. Callers change hostState or maxState
 * and then call updateState, which pushes the lower of the two into lifecycleRegistry.
 * copySavedState hands out a separate Bundle, so callers never receive the savedState instance
 * itself.
 */
package navigation.state;

import bundles.BundleUtils;

import suppliers.SyncRequest;

import routing.NavBackStackEntry;
import routing.NavDestination;
import androidx.lifecycle.ViewModelStoreOwner;

import android.os.Bundle;

import androidx.lifecycle.N;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import factories.ArgFactory;

import savedstate.StateRegistryController;

import registry.SavedStateSource;

import core.LazyValue;
import core.Pair;
import core.ResultHolder;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import runtime.Reflection;

public final class BackStackEntryController {
    /**
     * Starts false and is only ever set to true, by updateState, in this class.
     */
    public boolean attached;
    public final NavBackStackEntry entry;
    public final String entryId;
    /**
     * Mutable copy of the entry's host state; LifecycleObserverAdapter overwrites it on each host
     * lifecycle event before calling updateState.
     */
    public p_2 hostState;
    public final w_2 lifecycleRegistry;
    public final LazyValue lazyViewModel;
    /**
     * Upper bound for the lifecycle. It starts at p_2.INITIALIZED, so updateState passes nothing
     * higher than that until this field is raised.
     */
    public p_2 maxState;
    public final Bundle arguments;
    public final NavDestination destination;
    public final Bundle savedState;
    public final StateRegistryController savedStateController;
    public final ViewModelStoreOwner viewModelStore;
    public final Q_2 viewModelProvider;

    public BackStackEntryController(NavBackStackEntry navBackStackEntry) {
        this.entry = navBackStackEntry;
        this.destination = navBackStackEntry.destination;
        this.savedState = navBackStackEntry.savedState;
        this.hostState = navBackStackEntry.hostState;
        this.viewModelStore = navBackStackEntry.viewModelStore;
        this.entryId = navBackStackEntry.entryId;
        this.arguments = navBackStackEntry.arguments;

        // The saved-state source is built from the entry plus an ArgFactory that also holds the
        // entry, and then goes to the controller below.
        SavedStateSource source = new SavedStateSource(navBackStackEntry, new ArgFactory(10, navBackStackEntry));

        this.savedStateController = new StateRegistryController(source, 9);

        LazyValue viewModelProviderLazy = ResultHolder.lazy(new SyncRequest(15));
        this.lifecycleRegistry = new w_2(navBackStackEntry, true);
        this.maxState = p_2.INITIALIZED;
        // getValue is called right away, so the provider is created during construction rather
        // than on first use.
        this.viewModelProvider = (Q_2) viewModelProviderLazy.getValue();

        // This lazy value is left unresolved here; it is only computed when something later calls
        // getValue on it.
        this.lazyViewModel = ResultHolder.lazy(new SyncRequest(16));
    }

    /**
     * Returns null when the entry had no saved state. Otherwise it starts from an empty Bundle
     * (bundleOf with zero pairs) and copies in every top-level mapping, so adding or removing keys
     * on the copy leaves savedState unchanged.
     */
    public final Bundle copySavedState() {
        Bundle original = this.savedState;
        if (original == null) {
            return null;
        }
        Pair[] emptyPairs = new Pair[0];
        Bundle copy = BundleUtils.bundleOf(Arrays.copyOf(emptyPairs, emptyPairs.length));
        copy.putAll(original);
        return copy;
    }

    public final void updateState() {
        // Only the first call attaches the controller and then restores it from savedState; later
        // calls only move the lifecycle.
        if (!this.attached) {
            // Attach runs before restore, so performRestore always sees an attached controller;
            // savedState may be null at this point.
            this.savedStateController.performAttach();
            this.attached = true;
            // N.c is called only when the entry has a view-model store.
            if (this.viewModelStore != null) {
                N.c(this.entry);
            }
            this.savedStateController.performRestore(this.savedState);
        }

        // the lifecycle never goes above the lower of the host state and the max state
        if (this.hostState.ordinal() < this.maxState.ordinal()) {
            this.lifecycleRegistry.g(this.hostState);
        } else {
            this.lifecycleRegistry.g(this.maxState);
        }
    }

    /**
     * Produces text such as "NavBackStackEntry(<entryId>) destination=<destination>", using the
     * simple class name looked up through Kotlin reflection.
     */
    public String toString() {
        String navBackStackEntryClassName = Reflection.getOrCreateKotlinClass(NavBackStackEntry.class).getSimpleName();
        String navBackStackEntryId = "(" + this.entryId + ")";
        String repr = navBackStackEntryClassName + navBackStackEntryId + " destination=" + this.destination;
        Intrinsics.checkNotNullExpressionValue(repr, "toString(...)");
        return repr;
    }
}
