package unnamed;

/** One level of a walk over a hash map's trie; mode says what the walk yields. */
public interface TrieNodeIterator {
    int mode();
}
