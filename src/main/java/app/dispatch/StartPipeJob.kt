/*
 * Suspending entry point that starts a session on the host's controller.
 */
package app.dispatch

class StartPipeJob(
    private val owner: PipeSessionHost,
) {
    suspend operator fun invoke() {
        owner.controller.startSession()
    }
}
