/*
 * Flow operator that holds a source flow together with a coroutine context, a buffer capacity and
 * an overflow policy, and collects by passing the collector straight to the source. withContext
 * builds a new operator around the same source with the new settings instead of changing this one.
 */
package unnamed;

public final class ChannelFlowCollector extends FlowOperatorBase {

    // Bits of mask mark arguments that take their default value.
    public ChannelFlowCollector(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask) {
        // For example, mask 6 replaces the context with the empty context and the capacity with
        // -3, and keeps the given overflow policy.
        super(flow, (mask & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 4) != 0 ? -3 : capacity, (mask & 8) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    @Override
    public final FlowBase withContext(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new ChannelFlowCollector(this.flow, context, capacity, onBufferOverflow);
    }

    @Override
    public final Flow getSource() {
        return this.flow;
    }

    @Override
    public final Object collectFlow(SuspendCallback2 collector, Continuation continuation) {
        Object result = this.flow.collect(collector, continuation);
        // The suspension marker is passed up unchanged so the caller can resume later; any other
        // result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public ChannelFlowCollector(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }
}
