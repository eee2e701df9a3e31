package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope. */
public interface CoroutineScope3 extends CoroutineScope {
}
