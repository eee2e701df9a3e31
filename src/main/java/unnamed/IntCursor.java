package unnamed;

import kotlin.collections.IntIterator;

/** Kotlin's IntIterator: next gives the ints unboxed through nextInt. */
public abstract class IntCursor extends IntIterator {
}
