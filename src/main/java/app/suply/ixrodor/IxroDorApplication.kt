package app.suply.ixrodor

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.work.Configuration
import app.suply.ixrodor.data.api.ApiSettings
import di.AppGraph

class IxroDorApplication : Application(), Configuration.Provider, f6.b_2 {
    /**
     * Lazy, so the graph is built on first use; the WorkManager configuration and d() may each be
     * that first use.
     */
    val graph: AppGraph by lazy { AppGraph(this) }

    override fun onCreate() {
        super.onCreate()
        // This must run before the graph's api is first built, because Retrofit reads baseUrl only
        // then.
        ApiSettings.baseUrl = getString(R.string.api_base_url)
        // The collection scan service posts its ongoing notification on this channel.
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
            NotificationChannel("ixrodor.collection", getString(R.string.collection_channel_name), NotificationManager.IMPORTANCE_LOW))
    }

    /** The app's component, as Hilt's component managers ask the application for it. */
    override fun d(): Any = graph

    // WorkManager initializes itself on demand from this configuration, so UploadWorker gets its
    // dependencies from the graph.
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(graph.workerFactory).build()
}
