/*
 * Read-only collection view that serves two unrelated sources, chosen by variant. Variant 0
 * exposes the groups of a regex match, and any other variant exposes the values of a HashTrieMap.
 * The size, contains, isEmpty and iterator methods each switch on variant and cast source to
 * match, so the variant must agree with the type of the source.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class MatchGroupCollection extends BaseCollection {

    public final int variant;

    public final Object source;

    public MatchGroupCollection(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final int getSize() {
        int variant = this.variant;
        Object source = this.source;
        switch (variant) {
            case 0:
                // groupCount leaves out group 0, the whole match, and the +1 adds it back; for
                // example a pattern with two capture groups gives 3.
                return ((MatchResultImpl) source).matcher.groupCount() + 1;
            default:
                return ((HashTrieMap) source).size;
        }
    }

    public MatchGroup getGroup(int index) {
        Matcher matcher = ((MatchResultImpl) this.source).matcher;
        // A group that took no part in the match has start -1, so its range starts below zero and
        // null is returned.
        IndexRange range = RangeUtils.rangeUntil(matcher.start(index), matcher.end(index));
        if (range.first >= 0) {
            return new MatchGroup(Objects.requireNonNull(matcher.group(index)), range);
        }
        return null;
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.variant) {
            case 0:
                // null goes through to the base check, while any other object that is not a
                // MatchGroup can never be contained.
                if (obj != null && !(obj instanceof MatchGroup)) {
                    return false;
                }
                return super.contains((MatchGroup) obj);
            default:
                return ((HashTrieMap) this.source).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.variant) {
            case 0:
                // A match always has at least group 0, so this view is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                Object emptyRange = IndexRange.EMPTY;
                // The iterator covers indices 0 through size minus 1, and each index is turned
                // into an element by a dispatcher bound to this collection.
                int lastIndex = getSize() - 1;
                IndexRange indices = new IndexRange(0, lastIndex, 1);
                IterableSequence sequence = new IterableSequence(0, indices);
                LambdaDispatcher3 toGroup = new LambdaDispatcher3(1, this);
                MappedSequence mapped = new MappedSequence(sequence, toGroup, 1);
                return new MappedIterator(mapped);
            default:
                TrieNode root = ((HashTrieMap) this.source).root;
                // The values iterator starts at the map's root with a path of eight
                // ValueNodeIterator instances.
                TrieNodeIterator[] path = new TrieNodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    path[i] = new ValueNodeIterator(2);
                }
                return new MapValuesIterator(root, path);
        }
    }
}
