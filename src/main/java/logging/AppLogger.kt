package logging

/** Log facade of the worker and location code; hands on to [Logger]. */
object AppLogger {
    @JvmStatic
    fun logError(vararg args: Any?) = Logger.error(*args)
}
