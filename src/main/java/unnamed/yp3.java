package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;

/** A suspend lambda's frame of the given arity: t is its body (invokeSuspend). */
public abstract class yp3 extends Continuation2 implements FunctionBase<Object>, ek0 {
    private final int arity;

    public yp3(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() { return arity; }

    public abstract Object t(Object result);

    /** create under its R8 name: the frame made again with a new completion and argument. */
    public ek0 r(ek0 completion, Object value) { return (ek0) create(completion, value); }

    @Override
    public final Object invokeSuspend(Object result) { return t(result); }
}
