/*
 * Channel-flow stage that keeps a composable content function next to its upstream flow. f
 * rebuilds the stage with a new context, capacity and overflow setting, and i runs a CollectBlock
 * for the downstream collector through uj0.w.
 */
package unnamed;

public final class ContentCollector extends c70 {
    public final ComposeFunction content;

    public ContentCollector(ComposeFunction content, Flow flow, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        super(flow, coroutineContext, i, bufferOverflow);
        this.content = content;
    }

    @Override
    public final ChannelFlow f(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        return new ContentCollector(this.content, this.i, coroutineContext, i, bufferOverflow);
    }

    @Override
    public final Object i(FlowCollector flowCollector, Continuation continuation) {
        Object collectBlatantly = uj0.w(new CollectBlock(this, flowCollector, null), continuation);
        // Follows the suspend convention: the suspension marker is passed up unchanged, and any
        // other outcome is reported as Unit.
        if (collectBlatantly == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collectBlatantly;
        }
        return Unit.INSTANCE;
    }
}
