package unnamed;

/** A row's arrangements: start = Arrangement.Start. */
public final class RowArrangements {
    public static final Object start = Arrangements.start;

    private RowArrangements() {}
}
