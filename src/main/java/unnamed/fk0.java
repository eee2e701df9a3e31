package unnamed;

/** A continuation frame whose invokeSuspend R8 renamed to t. */
public abstract class fk0 extends Continuation2 {
    protected fk0(kotlin.coroutines.Continuation completion) { super(completion); }

    public abstract Object t(Object result);

    @Override
    public final Object invokeSuspend(Object result) { return t(result); }
}
