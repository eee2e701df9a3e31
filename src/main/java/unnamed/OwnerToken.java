package unnamed;

/** Marks the nodes one builder may change in place; a new token starts after each snapshot. */
public final class OwnerToken {
    public OwnerToken(int unused) {
    }
}
