/*
 * Resumption object for ApiService.loadConfig. invokeSuspend stores the incoming result in owner,
 * sets the sign bit of state, and calls loadConfig again with three nulls and itself as the last
 * argument. A suspension marker is returned as it is; any other result is wrapped in BoxedResult.
 */
package unnamed;

import java.io.Serializable;

public final class LoadConfigContinuation extends Continuation2 {
    public String label;
    public final ApiService host;
    public Object owner;
    public int state;
    public String tag;

    public LoadConfigContinuation(ApiService service, Continuation2 continuation) {
        super(continuation);
        this.host = service;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.owner = obj;
        this.state |= Integer.MIN_VALUE;
        Serializable result = this.host.loadConfig(null, null, null, this);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return new BoxedResult(result);
    }

}
