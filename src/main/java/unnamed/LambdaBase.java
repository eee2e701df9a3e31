package unnamed;

/** kotlin's Lambda base of compiled lambdas, with its arity. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
