/*
 * Merges an iterable of flows into one channel flow. create rebuilds the same source list with a
 * new context, capacity and overflow setting. produceImpl starts a producer coroutine that writes
 * into a new buffer. collectTo launches one coroutine per source flow, and each one feeds a single
 * shared collector.
 */
package unnamed;

import java.util.Iterator;

public final class IterableChannelFlow extends ChannelFlowBase {
    public final Iterable items;

    public IterableChannelFlow(Iterable iterable, CoroutineContext coroutineContext, int i, OverflowStrategy overflow) {
        super(coroutineContext, i, overflow);
        items = iterable;
    }

    @Override
    public final ChannelFlowBase create(CoroutineContext coroutineContext, int i, OverflowStrategy overflow) {
        // Keeps the same items, so only the channel settings change.
        return new IterableChannelFlow(items, coroutineContext, i, overflow);
    }

    @Override
    public final ReceivingChannel produceImpl(CoroutineScope3 producerScope) {
        ShareTaskContinuation transformVar = new ShareTaskContinuation(this, null, 21);
        // The buffer takes the capacity held by the base class, with SUSPEND overflow.
        ChannelBuffer channel = ListUtils.createChannel(capacity, 4, OverflowStrategy.SUSPEND);
        // The producer runs in the caller's scope combined with this flow's own context.
        CoroutineContext scope = ContextScopes.combine(producerScope, context);
        LifecycleOwnerRef startUndispatchedCoroutine = new LifecycleOwnerRef(scope, channel);
        startUndispatchedCoroutine.start(StartMode.DEFAULT, startUndispatchedCoroutine, transformVar);
        return startUndispatchedCoroutine;
    }

    @Override
    public final Object collectTo(LifecycleOwnerRef scope, Continuation continuation) {
        // All source flows write through this one collector, which wraps the scope.
        ChannelCollector collector = new ChannelCollector(scope);
        Iterator iterator = items.iterator();
        // Launches one collecting coroutine per source flow.
        while (iterator.hasNext()) {
            Flow flow = (Flow) iterator.next();
            ComposeDecoderUtils.asyncWithStartDefault(scope, null, null, new ShareTaskContinuation(flow, collector, null, 23), 3);
        }
        // Returns right after launching. The per-flow coroutines are still running in the scope
        // when this returns.
        return Unit.INSTANCE;
    }
}
