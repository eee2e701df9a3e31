package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope (a view model's). */
public interface ScopeCompat extends CoroutineScope {}
