package unnamed;

/** A member reference of the new version form taking one value (see VersionFunctionRef). */
public final class VersionUiMapper extends VersionFunctionRef {
    public VersionUiMapper(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
