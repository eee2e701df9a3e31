package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope; ra0 is the handle. */
public interface CoroutineScopeCompat extends CoroutineScope {}
