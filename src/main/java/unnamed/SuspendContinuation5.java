/*
 * Keeps the fields of one suspended Cache.process call and re-enters that call with this frame
 * when it resumes.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationFrame {
    public Dispatcher scope;
    public Input input;
    public Target target;
    public Object result;
    public int state;

    public SuspendContinuation5(CompletionHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the frame as resumed before re-entering the suspending call
        state |= Integer.MIN_VALUE;
        // Cache.process receives this frame as its last argument; the four nulls are passed as
        // given.
        return Cache.process(null, null, null, null, this);
    }
}
