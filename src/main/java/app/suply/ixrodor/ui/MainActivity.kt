package app.suply.ixrodor.ui

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.nav.MainActivityCallback
import dagger.hilt.android.internal.managers.ActivityComponentManager

class MainActivity : b.k_2(), f6.b_2 {
    @JvmField
    var injected = false

    /** Hilt's manager of the activity's component (di.RetainedGraph, kept across recreation). */
    private val components = ActivityComponentManager(this)

    /** The listener entries tying registered callbacks to this activity. */
    @JvmField
    val listenerRegistry = java.util.concurrent.CopyOnWriteArrayList<app.ui.ActivityListener>()

    init {
        // Added in the constructor, so the callback is in place before the context becomes
        // available in onCreate.
        addOnContextAvailableListener(MainActivityCallback(this))
    }

    /**
     * The application locales (the language picked in the app, stored by the language pickers)
     * apply to the activity's resources, as AppCompat applies them to its activities.
     */
    override fun attachBaseContext(newBase: Context) {
        // Read directly from preferences because this runs before onCreate. A null tag means no
        // language was ever picked.
        val stored = newBase.getSharedPreferences("ixrodor_locale", MODE_PRIVATE).getString("chosen_language_tag", null)
        if (i.a_2.a == null && stored != null) i.a_2.b(y2.b_2.a(stored))
        val locales = i.a_2.a().a.a
        // A copy, so the base context's own configuration stays unchanged.
        val configuration = Configuration(newBase.resources.configuration).apply { setLocales(locales) }
        // With an empty locale list the system configuration stands and the base context is used
        // as it is.
        super.attachBaseContext(if (locales.isEmpty) newBase else newBase.createConfigurationContext(configuration))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            androidx.compose.material3.MaterialTheme {
                app.nav.AppRoot.AppContent(0, P0.H_2.wrap(androidx.compose.runtime.currentComposer))
                app.update.UpdateScreenHost.UpdateScreen(0, P0.H_2.wrap(androidx.compose.runtime.currentComposer))
                // The first start's locale notice, shown while no language is stored, until it is acknowledged.
                var localeNotice by remember { mutableStateOf(getSharedPreferences("ixrodor_locale", MODE_PRIVATE).getString("chosen_language_tag", null) == null) }
                // Acknowledging clears only remembered state, so after recreation the notice shows
                // again while no tag is stored.
                if (localeNotice) app.camera.util.LocaleHelper.showLocaleNotice({ localeNotice = false }, P0.H_2.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }

    override fun d(): Any = components.generatedComponent()
}
