/*
 * Forwards resume, completion and failure calls to a ContinuationDelegate and keeps a
 * ContinuationHolder's atomically updated field in step. The two resume paths, cancel and
 * tryResume, clear that field through ContinuationHolder.updater, while emit, getContext,
 * complete, handleFailure and resumeDirect pass straight through. Both resume paths cast their
 * value to Unit, so any other value fails with ClassCastException.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ContinuationForwarder implements ResumeSink, ExceptionSink {
    public final ContinuationDelegate delegate;
    public final ContinuationHolder owner;

    public ContinuationForwarder(ContinuationHolder continuationHolder, ContinuationDelegate continuationDelegate) {
        this.owner = continuationHolder;
        this.delegate = continuationDelegate;
    }

    @Override
    public final void emit(ResumeState resumeState, int i) {
        this.delegate.emit(resumeState, i);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.context;
    }

    @Override
    public final void complete(Object obj) {
        this.delegate.complete(obj);
    }

    /**
     * Resumes the delegate with Unit in the delegate's own resumeMode. It passes a
     * ComposeScreenLambda that wraps a ContinuationLambda built over the holder and this
     * forwarder.
     */
    @Override
    public final void cancel(Object obj, ComposeFunction3 dataSource) {
        Unit unit = (Unit) obj;
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = ContinuationHolder.updater;
        ContinuationHolder continuationHolder = this.owner;
        // clear the recorded owner before resuming the delegate
        atomicReferenceFieldUpdater.set(continuationHolder, null);
        ContinuationLambda releaseLambda = new ContinuationLambda(2, continuationHolder, this);
        ContinuationDelegate continuationDelegate = this.delegate;
        continuationDelegate.resumeWithMode(unit, continuationDelegate.resumeMode, new ComposeScreenLambda(20, releaseLambda));
    }

    /**
     * Asks the delegate to resume or suspend, passing a block bound to the holder and this
     * forwarder. The holder's field is cleared only for a non-null result, so a null return leaves
     * it recorded.
     */
    @Override
    public final SuspendResult tryResume(Object obj, ComposeFunction3 dataSource) {
        Unit unit = (Unit) obj;
        ContinuationHolder continuationHolder = this.owner;
        ComposeScreenLambda dispatchBlock = new ComposeScreenLambda(27, continuationHolder, this);
        SuspendResult resumeOrSuspend = this.delegate.resumeOrSuspend(unit, dispatchBlock);
        if (resumeOrSuspend != null) {
            ContinuationHolder.updater.set(continuationHolder, null);
        }
        return resumeOrSuspend;
    }

    @Override
    public final boolean handleFailure(Throwable th) {
        return this.delegate.handleFailure(th);
    }

    @Override
    public final void resumeDirect(Object obj) {
        this.delegate.resumeDirect(obj);
    }
}
