/*
 * Flow that, when collected, wraps the downstream collector in a StateCollector together with the
 * storage, enabled flag and filter, then collects the upstream into that wrapper.
 */
package unnamed;

public final class FilteredFlow implements Flow {
    public final Function1 filter;
    public final boolean isEnabled;
    public final Flow upstream;
    public final Repository storage;

    public FilteredFlow(Flow flow, Repository storage, boolean z, Function1 function1) {
        this.upstream = flow;
        this.storage = storage;
        this.isEnabled = z;
        this.filter = function1;
    }

    @Override // unnamed.Flow
    public final Object collect(SuspendCallback2 suspendCallback2, Continuation continuation) {
        StateCollector stateCollector = new StateCollector(suspendCallback2, this.storage, this.isEnabled, this.filter);
        Object collect = this.upstream.collect(stateCollector, continuation);
        // A suspended upstream collect is returned as is so the caller suspends as well; any other
        // result completes with Unit.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
