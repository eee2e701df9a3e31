package unnamed;

/** A level of a trie walk yielding entries (kind 0) or keys (kind 1). */
public final class SegmentImpl implements Segment {
    public final int kind;

    public SegmentImpl(int kind) {
        this.kind = kind;
    }
}
