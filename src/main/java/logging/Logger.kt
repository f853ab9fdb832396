package logging

/** The data layer's log facade; the messages were stripped from the build, so the arguments are logged (through m7.a_2). */
object Logger {
    @JvmStatic
    fun debug(vararg args: Any?) = m7.a_2.h(arrayOf(*args))

    @JvmStatic
    fun log(vararg args: Any?) = m7.a_2.h(arrayOf(*args))

    @JvmStatic
    fun info(vararg args: Any?) = m7.a_2.h(arrayOf(*args))

    @JvmStatic
    fun warn(vararg args: Any?) = m7.a_2.k(arrayOf(*args))

    @JvmStatic
    fun error(vararg args: Any?) = m7.a_2.i(arrayOf(*args))
}
