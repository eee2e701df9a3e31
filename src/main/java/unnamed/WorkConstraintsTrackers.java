/*
 * Starts a coroutine that tracks constraints for one work spec, and logs under a prefixed tag
 * built once at class load.
 */
package unnamed;

public abstract class WorkConstraintsTrackers {
    public static final String TAG;

    static {
        String businessName;
        businessName = Logger3.tagWithPrefix("WorkConstraintsTracker");
        TAG = businessName;
    }

    /**
     * Null-checks the tracker, scope and tracker set, then starts a ConstraintsTrackingCoroutine
     * in the scope's context and returns its Job.
     */
    public static final Job launchTracking(InterceptorChain constraintsTracker, WorkSpec workSpec, CoroutineScope workSpecs, TrackerSet importanceTrackers) {
        constraintsTracker.getClass();
        workSpecs.getClass();
        importanceTrackers.getClass();
        return ComposeDecoderUtils.asyncWithStartDefault(Cache.coroutineContext(workSpecs), null, null, new ConstraintsTrackingCoroutine(constraintsTracker, workSpec, importanceTrackers, null, 1), 3);
    }
}
