/*
 * Continuation that, on resume, stores the result, sets label's top bit and calls
 * channel.invoke(null, this) again with this same object.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendCallContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public SuspendCallback2 sender;
    public Serializable element;
    public int index;
    public final SuspendDispatcher channel;

    public SuspendCallContinuation2(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.channel = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31, leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.channel.invoke(null, this);
    }
}
