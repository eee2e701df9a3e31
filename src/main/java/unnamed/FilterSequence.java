/*
 * Filters a wrapped Kotlin sequence lazily, keeping the elements the predicate accepts, or the
 * ones it rejects when sendWhen is false.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence.filter (sendWhen true) or filterNot (false): Kotlin's FilteringSequence. */
public final class FilterSequence implements Sequence<Object> {
    private final Sequence source;
    private final boolean sendWhen;
    private final Function1 predicate;

    public FilterSequence(Object source, boolean sendWhen, Function1 predicate) {
        // The cast makes construction fail at once, rather than at iteration, when source is not a
        // Sequence.
        this.source = (Sequence) source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        // Each call builds a fresh filtered view, so repeat iteration works if the source allows
        // it.
        return sendWhen ? SequencesKt.filter(source, predicate).iterator() : SequencesKt.filterNot(source, predicate).iterator();
    }
}
