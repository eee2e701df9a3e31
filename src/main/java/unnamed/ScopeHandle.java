package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A view model's coroutine scope (ra0) under the name AppShareLoginHandler gives it. */
public interface ScopeHandle extends CoroutineScope {}
