package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A dispatcher; cp0 is the handle. */
public interface CoroutineContext2 extends CoroutineContext {}
