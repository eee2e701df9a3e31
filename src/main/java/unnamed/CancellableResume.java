/*
 * A cancellation handler that cannot itself be cancelled. When invoked, it tries to resume the
 * owner's continuation record with the stored result. If that fails, it marks the holder and tries
 * once more, and only then completes the owner directly with a prepared result.
 */
package unnamed;

public final class CancellableResume extends ResumeBase {
    public final CancellableOwner owner;
    public final ResumeState resumeState;
    public final ResumeRecord continuation;
    public final Object resultValue;

    public CancellableResume(CancellableOwner owner, ResumeState resumeState, ResumeRecord continuation, Object resultValue) {
        this.owner = owner;
        this.resumeState = resumeState;
        this.continuation = continuation;
        this.resultValue = resultValue;
    }

    @Override
    public final boolean isCancelable() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable th) {
        ResumeRecord markerState = CancellableOwner.findRecord(this.continuation);
        CancellableOwner cancellableOwner2 = this.owner;
        ResumeState holder = this.resumeState;
        Object newValue = this.resultValue;
        // A missing record or a refused resume falls through to the retry path; a successful
        // resume ends the handler here.
        if (markerState == null || !cancellableOwner2.tryResume(holder, markerState, newValue)) {
            // Marker 2 is stored before the second lookup, so the retry runs against the updated
            // holder.
            holder.holder.update(new ResumeMarker(2), 2);
            ResumeRecord resumeRecord = CancellableOwner.findRecord(this.continuation);
            if (resumeRecord == null || !cancellableOwner2.tryResume(holder, resumeRecord, newValue)) {
                cancellableOwner2.complete(cancellableOwner2.prepareResult(holder, newValue));
            }
        }
    }
}
