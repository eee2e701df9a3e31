package unnamed;

/** A level of a trie walk yielding entries (mode 0) or keys (mode 1). */
public final class TrieNodeCursor implements TrieNodeIterator {
    public final int mode;

    public TrieNodeCursor(int mode) {
        this.mode = mode;
    }

    @Override
    public int mode() {
        return mode;
    }
}
