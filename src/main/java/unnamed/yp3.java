package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;

/** A suspend lambda's frame of the given arity: t is its body (invokeSuspend). */
public abstract class yp3 extends Continuation2 implements FunctionBase<Object> {
    private final int arity;

    public yp3(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() { return arity; }

    public abstract Object t(Object result);

    @Override
    public final Object invokeSuspend(Object result) { return t(result); }
}
