package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/** A coroutine frame that chooses its own context. */
public abstract class ContinuationBase extends BaseContinuationImpl {
    protected ContinuationBase(Continuation completion) { super(completion); }
}
