package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** A dispatcher handle, usable wherever a coroutine context goes; h = Dispatchers.IO. */
class cp0(real: CoroutineContext) : CoroutineContext by real, kp0, TaskDispatcher, CoroutineContext2, BackgroundScheduler {
    companion object {
        @JvmField val h = cp0(Dispatchers.IO)

        /** Dispatchers.Default. */
        @JvmField val DEFAULT = cp0(Dispatchers.Default)
    }
}
