/*
 * Runs the activity's injection step once: the first call sets the injected flag and fetches the
 * injector, and later calls do nothing.
 */
package app.nav;

import app.suply.ixrodor.ui.MainActivity;

import b.k_2;

public final class MainActivityCallback implements e.b_2 {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // e.b_2
    public final void a(k_2 source) {
        // Injection runs only once per activity instance
        if (!this.activity.injected) {
            this.activity.injected = true;
            ((MainActivityInjector) this.activity.d()).getClass();
        }
    }
}
