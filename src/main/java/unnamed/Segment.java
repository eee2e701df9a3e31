package unnamed;

/** One level of a walk over a persistent map's trie. */
public interface Segment {
}
