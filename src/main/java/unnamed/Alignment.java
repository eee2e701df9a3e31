package unnamed;

/** Alignment values of the layouts. */
public final class Alignment {
    private Alignment() {}
}
