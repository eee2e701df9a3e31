package unnamed;

/** Kotlin's FunctionReferenceImpl under MinFunction2's name for it (zb1). */
public abstract class FunctionReferenceBase extends zb1 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
