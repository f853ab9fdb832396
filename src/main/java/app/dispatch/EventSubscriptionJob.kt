/*
 * Collects the session's availability flow, routing each event through collector kind 0.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineScope

class EventSubscriptionJob(
    private val owner: CameraPipeSession,
) {
    suspend operator fun invoke(scope: CoroutineScope) =
        owner.availabilityFlow.collect(PipeEventCollector(0, owner))
}
