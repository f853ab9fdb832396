/*
 * Asks the orchestrator's location helper for a location, passing 8000.
 */
package app.beacon

class TimeoutWait(private val owner: ScanOrchestrator) {
    suspend fun run() =
        owner.locationHelper.fetchLocation(8000L)
}
