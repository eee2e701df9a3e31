package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AnnotatedRanges {
    public static final xe EMPTY = new xe("");

    /**
     * Returns a subset of [Range] items which overlap with [start, end) interval from
     * this [List].
     *
     * @param start the inclusive start offset from which the range should overlap
     * @param end the exclusive end offset until which the range should overlap
     * @param predicate predicate to be satisfied by [T] item to be kept
     *
     * @return list containing items accepted by [predicate] and overlapping with
     * [start, end) interval from this list.
     *
     * @see overlaps
     */
    public static final List filterRanges(final xe text, final int start, final int end, final s2 predicate) {
        // The result is null, not an empty list, when start equals end or the text has no ranges.
        if (start != end) {
            final List ranges = text.f;
            if (ranges != null) {
                int index = 0;
                // When the query covers the whole text and there is no predicate, the stored list
                // itself is returned, not a copy. Offsets stay unshifted because start is 0.
                if (start == 0 && end >= text.g.length()) {
                    if (predicate == null) {
                        return ranges;
                    }
                    final ArrayList list = new ArrayList<>(ranges.size());
                    final int size = ranges.size();
                    for (; index < size; index++) {
                        final Object value = ranges.get(index);
                        if ((Boolean) predicate.l(((we) value).a)) {
                            list.add(value);
                        }
                    }
                    return list;
                }
                final ArrayList list = new ArrayList<>(ranges.size());
                final int size = ranges.size();
                for (; index < size; index++) {
                    final we range = (we) ranges.get(index);
                    // A null predicate keeps every range, so only overlap decides.
                    if (predicate != null ? ((Boolean) predicate.l(range.a)).booleanValue() : true) {
                        final int rangeStart = range.b;
                        final int rangeEnd = range.c;
                        if (overlaps(start, end, rangeStart, rangeEnd)) {
                            final String tag = range.d;
                            final te item = (te) range.a;
                            // New offsets come from gk0.h on the original bounds, minus start, so
                            // they are relative to the queried interval.
                            final int newStart = gk0.h(range.b, start, end) - start;
                            final int newEnd = gk0.h(rangeEnd, start, end) - start;
                            list.add(new we(newStart, newEnd, item, tag));
                        }
                    }
                }
                return list;
            }
        }
        return null;
    }

    /**
     * Returns `true` if [start1, end1) and [start2, end2) intervals overlap or if either interval is
     * collapsed but intervals are touching (that is [0, 1) and [1, 1) are overlapping)
     */
    public static final boolean overlaps(final int start1, final int end1, final int start2, final int end2) {
        // Non-short-circuit operators evaluate every comparison. A collapsed interval counts only
        // when the starts match. For example, [2,5) and [2,2) overlap, but [2,5) and [5,5) do not.
        return (start1 < end2 & start2 < end1) | (start1 == end1 | start2 == end2) & start1 == start2;
    }
}
