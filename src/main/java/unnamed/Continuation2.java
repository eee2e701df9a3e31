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
}
