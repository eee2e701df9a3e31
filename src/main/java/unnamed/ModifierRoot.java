package unnamed;

/** EMPTY = the empty modifier. */
public final class ModifierRoot {
    public static final qa2 EMPTY = na2.b;

    private ModifierRoot() {}
}
