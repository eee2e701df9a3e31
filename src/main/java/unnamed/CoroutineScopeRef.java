package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A view model's coroutine scope (ra0) under the name ComposeLambda2's comment sending gives it. */
public interface CoroutineScopeRef extends CoroutineScope {}
