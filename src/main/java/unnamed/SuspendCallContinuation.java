/*
 * A two-step continuation. The first resume calls the stored two-argument function with the
 * collector and this continuation; the second resume returns the delivered result.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation2 {
    public int state;
    public final Function2 flow;
    public final Continuation collector;

    public SuspendCallContinuation(Continuation completion, CoroutineContext context, Function2 flow, Continuation collector) {
        super(completion, context);
        this.flow = flow;
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.state) {
            case 0:
                // The state advances before the call, so a later resume lands in case 1 instead of
                // invoking the function again.
                this.state = 1;
                ResultKt.throwOnFailure(obj);
                Function2 function2 = this.flow;
                Object obj2 = this.collector;
                function2.getClass();
                ComposeHelpersKt.beforeCheckcastToFunctionOfArity(2, function2);
                return function2.invoke(obj2, this);
            case 1:
                this.state = 2;
                ResultKt.throwOnFailure(obj);
                return obj;
            default:
                Logger2.error("This coroutine had already completed");
                return null;
        }
    }
}
