/*
 * Walks a list in both directions, where elements up to a 32-aligned boundary come from a qz3 tree
 * iterator and the rest from a separate tail array. The inherited cursor f is advanced or stepped
 * back on each call and decides which source is read.
 */
package unnamed;

public final class ChunkedListIterator extends o0 {
    public final Object[] tail;
    public final qz3 leafIterator;

    public ChunkedListIterator(Object[] array, Object[] tail, int index, int size, int depth) {
        super(index, size);
        this.tail = tail;
        // last index rounded down to a multiple of 32: where the tail array begins
        int leafEnd = size - 1 & ~0x1f;
        // Clamps the start to the boundary. For example, with size 40 the boundary is 32, so index
        // 35 starts the tree iterator at 32.
        int startIndex = index > leafEnd ? leafEnd : index;
        this.leafIterator = new qz3(array, startIndex, leafEnd, depth);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            qz3 leaf = this.leafIterator;
            if (leaf.hasNext()) {
                f++;
                return leaf.next();
            }
            // Once the tree is exhausted, the cursor minus leaf.g gives the offset into tail.
            int tailIndex = f++ - leaf.g;
            return tail[tailIndex];
        }
        j11.p();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int index = this.f;
            qz3 leaf = this.leafIterator;
            int leafSize = leaf.g;
            // Only when index is greater than leaf.g does the previous element lie in tail. When
            // index equals leaf.g, the step goes back into the tree.
            if (index > leafSize) {
                index--;
                this.f = index;
                return this.tail[index - leafSize];
            }
            index--;
            this.f = index;
            return leaf.previous();
        }
        j11.p();
        return null;
    }
}
