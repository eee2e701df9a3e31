package unnamed;

/** setKeyHash = set the node's composite key hash and run its check (eo2.r). */
public final class ComposeShortcuts {
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object check) {
        eo2.r(hash, composer, setter, composer2, check);
    }

    private ComposeShortcuts() {}
}
