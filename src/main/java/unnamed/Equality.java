package unnamed;

/** Another name of EqualityChecks. */
public final class Equality extends EqualityChecks {
    private Equality() {}
}
