package di

import android.app.Application
import app.nav.MainActivityInjector

/** The app's object graph: one instance per process, created by the Application. */
class AppGraph(val application: Application) : MainActivityInjector {
    @JvmField
    val root: AppGraph = this
}
