/*
 * Collects a status flow into a holder through collector kind 1, so Opened handles reach it
 * wrapped in sessions.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class PipeStatusCollector(
    private val flow: Flow<Any?>,
    private val holder: PipeHolder,
) {
    suspend operator fun invoke(scope: CoroutineScope) =
        flow.collect(PipeEventCollector(1, holder))
}
