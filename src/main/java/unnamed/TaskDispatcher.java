package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A dispatcher; cp0 is the handle. INSTANCE is the IO dispatcher (ImportResultHandler). */
public interface TaskDispatcher extends CoroutineContext {
    cp0 INSTANCE = cp0.h;
}
