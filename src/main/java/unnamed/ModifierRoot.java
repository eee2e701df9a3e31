package unnamed;

/** EMPTY, base = the empty modifier (base under its own type, as na2.b). */
public final class ModifierRoot extends na2 {
    public static final qa2 EMPTY = na2.b;
    public static final ModifierRoot base = new ModifierRoot();

    private ModifierRoot() {}
}
