package unnamed;

import kotlin.coroutines.Continuation;

/** A continuation. */
public interface ek0 extends Continuation<Object> {}
