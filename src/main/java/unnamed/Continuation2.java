package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A suspend function's or lambda's state machine frame. Lambdas resume through t, frames override
 * invokeSuspend.
 */
public abstract class Continuation2 extends ContinuationImpl {
    public final Continuation completion;

    @SuppressWarnings("unchecked")
    public Continuation2(Continuation completion) {
        super(completion);
        this.completion = completion;
    }

    public Object t(Object result) {
        throw new IllegalStateException("Not a suspend lambda");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}
