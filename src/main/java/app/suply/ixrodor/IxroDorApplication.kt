package app.suply.ixrodor

import android.app.Application
import di.AppGraph

class IxroDorApplication : Application() {
    val graph: AppGraph by lazy { AppGraph(this) }
}
