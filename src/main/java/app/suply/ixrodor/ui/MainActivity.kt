package app.suply.ixrodor.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import app.nav.MainActivityCallback
import app.suply.ixrodor.IxroDorApplication

class MainActivity : b.k_2(), f6.b_2 {
    @JvmField
    var injected = false

    init {
        addOnContextAvailableListener(MainActivityCallback(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {}
    }

    override fun d(): Any = (application as IxroDorApplication).graph
}
