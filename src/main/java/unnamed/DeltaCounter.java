package unnamed;

/** Counts, during a merge of two maps, the keys both hold. */
public final class DeltaCounter {
    public int count;
}
