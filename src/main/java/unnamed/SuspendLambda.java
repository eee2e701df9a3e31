package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;

/**
 * A suspend lambda's frame of the given arity, as Java code writes one: invoke(scope,
 * continuation) makes it again through r (create) and runs invokeSuspend, its body.
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends Continuation2 implements FunctionBase {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() { return arity; }

    /** create under its R8 name. */
    public Continuation r(Continuation completion, Object value) { return create(completion, value); }
}
