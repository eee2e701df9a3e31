/*
 * Resumption object for ApiService.fetchList. invokeSuspend stores the incoming result in value,
 * sets the sign bit of state, and calls fetchList again with itself. A suspension marker is
 * returned as it is; any other result is wrapped in BoxedResult.
 */
package unnamed;

import java.io.Serializable;

public final class FetchListContinuation extends Continuation2 {
    public int state;
    public final ApiService owner;
    public String tag;
    public Object value;

    public FetchListContinuation(ApiService service, Continuation2 continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        Serializable result = this.owner.fetchList(this, null, null);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return new BoxedResult(result);
    }

}
