/*
 * Ties one coroutine job to a pair of lifecycle events. The start event launches an
 * ActionCoroutine2 into the scope and keeps its job in jobHolder. The stop event cancels and
 * clears that job, and ON_DESTROY resumes the completion continuation with Unit. jobHolder is the
 * state shared across calls, and each start overwrites the reference it held.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleJobObserver implements LifecycleEventObserver {
    public final LifecycleEvent startEvent;
    public final ValueHolder jobHolder;
    public final SpecProvider scope;
    public final LifecycleEvent stopEvent;
    public final ContinuationDelegate completion;
    public final ContinuationHolder continuationHolder;
    public final BackgroundTaskCoroutine task;

    public LifecycleJobObserver(LifecycleEvent startEvent, ValueHolder jobHolder, SpecProvider scope, LifecycleEvent stopEvent, ContinuationDelegate completion, ContinuationHolder continuationHolder, BackgroundTaskCoroutine task) {
        this.startEvent = startEvent;
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.completion = completion;
        this.continuationHolder = continuationHolder;
        this.task = task;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        LifecycleEvent startEvent = this.startEvent;
        ValueHolder valueHolder = this.jobHolder;
        // Returns right after launching, so the start event is never also checked against the stop
        // or destroy events.
        if (lifecycleEvent == startEvent) {
            valueHolder.value = ComposeDecoderUtils.launch$default(this.scope, null, null, new ActionCoroutine2(this.continuationHolder, this.task, null, 22), 3);
            return;
        }
        // The stop and destroy checks are independent. An event that is both the stop event and
        // ON_DESTROY cancels the job and then resumes completion.
        if (lifecycleEvent == this.stopEvent) {
            Job job = (Job) valueHolder.value;
            if (job != null) {
                job.cancel(null);
            }
            valueHolder.value = null;
        }
        if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
            this.completion.resume(Unit.INSTANCE);
        }
    }
}
