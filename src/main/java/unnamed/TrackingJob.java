package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** A standalone coroutine job; a lazy one runs its body when it is started. */
public abstract class TrackingJob extends AbstractCoroutine<Object> {
    protected TrackingJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** Starts the body; called once when the job starts. */
    public abstract void runBody();

    @Override
    protected void onStart() { runBody(); }

    /** Completes the job with a result (a kotlin.Result value). */
    public final void complete(Object result) { resumeWith(result); }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
