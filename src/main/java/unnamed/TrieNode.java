package unnamed;

/** A node of a persistent hash map's trie: the runtime's TrieNode. */
public final class TrieNode {
    public final androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode real;

    public TrieNode(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode real) {
        this.real = real;
    }
}
