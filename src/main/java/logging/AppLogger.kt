package logging

/** Log facade of the worker and location code; hands on to [Logger]. */
object AppLogger {
    @JvmStatic
    fun logData(vararg args: Any?) = Logger.info(*args)

    @JvmStatic
    fun logInfo(vararg args: Any?) = Logger.info(*args)

    @JvmStatic
    fun logError(vararg args: Any?) = Logger.error(*args)
}
