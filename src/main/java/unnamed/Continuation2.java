package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A suspend function's or lambda's state machine frame, with the continuation it resumes. */
public abstract class Continuation2 extends ContinuationImpl {
    public final Continuation completion;

    @SuppressWarnings("unchecked")
    public Continuation2(Continuation completion) {
        super(completion);
        this.completion = completion;
    }

    /** Made again with a new completion and argument; frames of suspend lambdas override it. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
