/*
 * Runs as a suspend lambda that takes a scope. The delay is spent without holding session.lock.
 * Then the status check, handler flush, resource release and finishRelease all run under that
 * lock, so other code synchronizing on it cannot interleave between the check and the release.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import session.SessionStatus

/**
 * Waits [delayMillis], then releases [session] unless it is already closed or being released.
 */
class ReleaseSessionContinuation(
    val delayMillis: Long,
    val session: CaptureSession,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        synchronized(session.lock) {
            if (!session.isClosed() && session.status != SessionStatus.RELEASED && session.status != SessionStatus.RELEASING) {
                session.toString()
                session.handler.flush()
                CaptureSession.releaseResources(session)
                session.finishRelease()
            }
        }
    }
}
