package unnamed;

/** A member reference of the new resource form taking nothing (see SubmitRef). */
public final class ConsumeRef extends SubmitRef {
    public ConsumeRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
