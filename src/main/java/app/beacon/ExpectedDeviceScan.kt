/*
 * Scans for the devices listed in the orchestrator's state and passes every result back to the
 * orchestrator along with the expected sets.
 */
package app.beacon

import kotlinx.coroutines.flow.collect
import java.util.concurrent.ConcurrentHashMap

class ExpectedDeviceScan(private val owner: ScanOrchestrator) {
    suspend fun run() {
        val snapshot = owner.state.value
        // MACs are uppercased without colons, and devices with no MAC are left out.
        val expectedMacs = snapshot.devices.mapNotNull { it.mac?.uppercase()?.replace(":", "") }.toSet()
        val expectedIds = owner.state.value.devices.map { it.deviceId }.toSet()
        AppLog.debug(expectedMacs, expectedIds)

        val capturedMacs = ConcurrentHashMap.newKeySet<String>()

        EddystoneScanner(owner.scanHost)
            .scanFlow()
            .collect { owner.handleScanResult(it, expectedMacs, expectedIds, capturedMacs) }
    }
}
