package unnamed;

/**
 * Continuation for ScopeStateCollector.process. argument receives the resumed value before process
 * is re-entered with this continuation.
 */
public final class ResultContinuationWrapper extends Continuation2 {
    public Object savedValue;
    public Object argument;
    public int label;
    public final ScopeStateCollector this$0;

    public ResultContinuationWrapper(ScopeStateCollector scopeStateCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = scopeStateCollector;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.argument = obj;
        // the sign bit marks this call as a resumption of the collector's state machine
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
