package unnamed;

/** The node's key hash set, then the node check run (eo2.r), as DialogButtonsContent calls it. */
public final class UpdaterHelpers {
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object check) {
        eo2.r(hash, composer, setter, composer2, check);
    }

    private UpdaterHelpers() {}
}
