package unnamed;

/** A member reference of the new resource form taking one value (see VersionFunctionRef). */
public final class VersionFieldRef extends VersionFunctionRef {
    public VersionFieldRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
