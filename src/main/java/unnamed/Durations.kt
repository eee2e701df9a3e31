package unnamed

import java.util.concurrent.TimeUnit

/** timeoutMillis = a timeout of that many seconds, in milliseconds. */
object Durations {
    @JvmStatic
    fun timeoutMillis(seconds: Long): Int = TimeUnit.SECONDS.toMillis(seconds).toInt()
}
