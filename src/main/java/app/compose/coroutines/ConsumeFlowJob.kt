package app.compose.coroutines

import T4.F4_2

class ConsumeFlowJob(
    private val host: HostNode,
    private val flow: l1.c_2,
) {
    /**
     * Suspends inside F4_2.a with this host until that call returns.
     */
    suspend fun run() {
        // The lambda hands the captured value to the host on request.
        F4_2.a(host) { flow }
    }
}
