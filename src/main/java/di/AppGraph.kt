package di

import android.app.Application
import androidx.room.Room
import app.suply.ixrodor.data.api.ApiSettings
import app.suply.ixrodor.data.db.IxroDorDatabase
import app.suply.ixrodor.work.UploadWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import android.content.Context
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import repository.ShipmentRepository
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import W3.UploadApi
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.android.internal.managers.ServiceComponentManager
import app.beacon.ScanOrchestrator
import app.ui.consent.LocationHelper

/** The app's object graph: one instance per process, created by the Application. */
class AppGraph(val application: Application) : d6.c_2, GeneratedComponent, ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    /**
     * Components built below hold this root to reach the graph's shared objects.
     */
    @JvmField
    val root: AppGraph = this

    /**
     * Unknown fields in responses are skipped instead of failing the decode.
     */
    val json: Json by lazy { Json { ignoreUnknownKeys = true } }

    /** The HTTP client of the API and the update check (an OkHttpClient under the name the update check uses). */
    val okHttpClient: Z6.A_2 by lazy { Z6.A_2(OkHttpClient.Builder()) }

    /**
     * Built on first access from ApiSettings.baseUrl, which must be set by then. Retrofit rejects
     * a base URL that does not end in '/'.
     */
    val api: UploadApi by lazy {
        Retrofit.Builder()
            .baseUrl(ApiSettings.baseUrl)
            .client(okHttpClient)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(UploadApi::class.java)
    }

    /** The API token the web page sends (one per process). */
    val tokenStore: auth.TokenStore by lazy { auth.TokenStore() }

    /**
     * One database per process, in the file ixrodor.db; this builder adds no migrations.
     */
    val database: IxroDorDatabase by lazy {
        Room.databaseBuilder(application, IxroDorDatabase::class.java, "ixrodor.db").build()
    }

    /**
     * Shares the graph's single DAOs and Json with the worker factory.
     */
    val shipmentRepository: ShipmentRepository by lazy {
        ShipmentRepository(
            application,
            api,
            database.shipmentDao(),
            database.deviceDao(),
            database.unitDao(),
            database.temperatureDao(),
            database.pendingUploadDao(),
            json,
        )
    }

    val locationHelper: LocationHelper by lazy { LocationHelper(application) }

    /** The collection of sensors: one per process, shared by the scan screen and the scan service. */
    val scanOrchestrator: ScanOrchestrator by lazy { ScanOrchestrator(application, locationHelper, shipmentRepository) }

    /**
     * Each get returns the same lazily built orchestrator.
     */
    @JvmField
    val scanOrchestratorProvider = javax.inject.Provider { scanOrchestrator }

    /** Hilt's service component: see ApplicationComponent. */
    override fun serviceComponentBuilder() = ApplicationComponent(root)

    /** Hilt's activity-retained component (and the activity's): see RetainedGraph. */
    override fun retainedComponentBuilder() = RetainedGraph(root)

    /** Creates the app's workers for WorkManager; other worker classes fall back to WorkManager's default. */
    val workerFactory: WorkerFactory = object : WorkerFactory() {
        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
            if (workerClassName == UploadWorker::class.java.name) {
                // A new worker per run, sharing the graph's api, DAO and Json.
                UploadWorker(appContext, workerParameters, api, database.pendingUploadDao(), json)
            } else {
                null
            }
    }
}
