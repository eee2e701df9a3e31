/*
 * Resumes a suspended CollectAction.collect call by storing the resumed value, setting labelBits'
 * top bit and calling collect again with itself as continuation.
 */
package unnamed;

public final class ResumeContinuation7 extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final CollectAction collector;

    public ResumeContinuation7(CollectAction collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object continueWith(Object obj) {
        result = obj;
        labelBits |= Integer.MIN_VALUE;
        return collector.collect(null, this);
    }
}
