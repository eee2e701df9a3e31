package unnamed;

/** A slot's first index and count; -1 for none. */
public final class SlotSpec {
    public final int first;
    public final int count;

    public SlotSpec(int first, int count) {
        this.first = first;
        this.count = count;
    }
}
