/*
 * Resumption state for classifyWithCache: t stores the incoming result, sets the top bit of flags,
 * and calls classifyWithCache again with null, 0L and null plus this object as the last argument.
 */
package unnamed;

public final class SuspendingContinuation2 extends fk0 {
    public CharSequence text;
    public Object state;
    public ContinuationHolder owner;
    public long offset;
    public Object result;
    public int flags;
    public final TextClassificationHelper delegate;

    public SuspendingContinuation2(TextClassificationHelper delegate, fk0 completion) {
        this.delegate = delegate;
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return this.delegate.classifyWithCache(null, 0L, null, this);
    }
}
