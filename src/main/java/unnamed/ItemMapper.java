/*
 * Gives a lazy view of a source sequence in which each element is replaced by the transform's
 * result. The constructor casts the source to Sequence, so a value of any other type throws
 * ClassCastException right away.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence.map (Kotlin's TransformingSequence) of a source sequence by a function. */
public final class ItemMapper implements Sequence<Object> {
    private final Sequence source;
    private final Function1 transform;
    private final int kind;

    public ItemMapper(Object source, Function1 transform, int kind) {
        this.source = (Sequence) source;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        // Each call builds a new mapped sequence, so every iteration walks the source again and
        // calls the transform again.
        return SequencesKt.map(source, transform).iterator();
    }
}
