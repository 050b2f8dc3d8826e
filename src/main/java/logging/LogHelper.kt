package logging

/** Logs a line under the app's tag; the same log as [Logger.debug]. */
object LogHelper {
    @JvmStatic
    fun log(message: String) = Logger.debug(message)
}
