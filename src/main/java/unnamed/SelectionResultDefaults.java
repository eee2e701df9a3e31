package unnamed;

/** The empty selection map. */
public final class SelectionResultDefaults {
    public static final SelectionResult EMPTY = new SelectionResult();

    private SelectionResultDefaults() {}
}
